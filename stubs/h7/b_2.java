package h7;

public class b_2 {
    protected b_2() {
    }
    public b_2(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("b_2.<init>");
    }
}
