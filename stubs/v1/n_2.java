package v1;

public class n_2 implements p9.c {
    protected n_2() {
    }
    public n_2(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("n_2.<init>");
    }
    public java.lang.Object m0(java.lang.Object p0) {
        throw new UnsupportedOperationException("n_2.m0");
    }
}
