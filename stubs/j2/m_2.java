package j2;

public class m_2 {
    public static j2.n_2[] b;
    public static boolean a(long p0, long p1) {
        throw new UnsupportedOperationException("m_2.a");
    }
    public static boolean d(long p0) {
        throw new UnsupportedOperationException("m_2.d");
    }
}
