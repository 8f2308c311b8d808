package z;

public class d_2 {
    protected d_2() {
    }
    public d_2(java.lang.Object p0, boolean p1, int p2) {
        throw new UnsupportedOperationException("d_2.<init>");
    }
}
