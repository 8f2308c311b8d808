package c4;

public class n_2 {
    public e9.ArrayDeque g;
    public static void i(c4.y_2 p0, java.lang.String p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("n_2.i");
    }
    public java.lang.Object e() {
        throw new UnsupportedOperationException("n_2.e");
    }
}
