// Stand-in for an obfuscated merged semantics lambda (kinds 3 and 8): a plain stand-in: its members throw until a job needs them.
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
