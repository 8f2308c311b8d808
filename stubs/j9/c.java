package j9;

public class c {
    protected c() {
    }
    public c(h9.e_2 p0) {
        throw new UnsupportedOperationException("c.<init>");
    }
    public java.lang.Object i(java.lang.Object p0) {
        throw new UnsupportedOperationException("c.i");
    }
}
