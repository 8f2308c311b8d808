package v;

public class j0_2 {
    protected j0_2() {
    }
    public j0_2(int p0, int p1) {
        throw new UnsupportedOperationException("j0_2.<init>");
    }
}
