package d2;

public class o_2 {
    protected o_2() {
    }
    public o_2(int p0) {
        throw new UnsupportedOperationException("o_2.<init>");
    }
}
