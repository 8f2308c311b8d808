package x1;

public class d0_2 {
    protected d0_2() {
    }
    public d0_2(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("d0_2.<init>");
    }
}
