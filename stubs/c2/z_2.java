package c2;

public class z_2 {
    protected z_2() {
    }
    public z_2(int p0) {
        throw new UnsupportedOperationException("z_2.<init>");
    }
    public static boolean a(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("z_2.a");
    }
}
