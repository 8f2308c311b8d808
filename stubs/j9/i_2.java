package j9;

public class i_2 {
    protected i_2() {
    }
    public i_2(int p0, h9.e_2 p1) {
        throw new UnsupportedOperationException("i_2.<init>");
    }
    public h9.e_2 f(java.lang.Object p0, h9.e_2 p1) {
        throw new UnsupportedOperationException("i_2.f");
    }
    public java.lang.Object i(java.lang.Object p0) {
        throw new UnsupportedOperationException("i_2.i");
    }
}
