package k7;

public class i_2 {
    public static java.lang.Object K(c4.m_2 p0) {
        throw new UnsupportedOperationException("i_2.K");
    }
}
