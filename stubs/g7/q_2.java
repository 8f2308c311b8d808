package g7;

public class q_2 {
    public static java.lang.Object values() {
        throw new UnsupportedOperationException("q_2.values");
    }
}
