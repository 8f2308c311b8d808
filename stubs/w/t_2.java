package w;

public class t_2 {
    protected t_2() {
    }
    public t_2(u0.e_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("t_2.<init>");
    }
}
