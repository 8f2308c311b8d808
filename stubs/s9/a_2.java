package s9;

public class a_2 {
    public static x9.g_2 O(c4.t_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a_2.O");
    }
}
