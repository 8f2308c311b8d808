package q9;

public class u_2 {
    public static q9.ClassReference a(java.lang.Class p0) {
        throw new UnsupportedOperationException("u_2.a");
    }
}
