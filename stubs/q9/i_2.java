package q9;

public class i_2 {
    protected i_2() {
    }
    public i_2(int p0) {
        throw new UnsupportedOperationException("i_2.<init>");
    }
}
