// Stand-in for ConstraintLayout core's ConstraintWidget, obfuscated: a plain stand-in: unset fields, members that throw until a job needs them.
package r2;

public class c {
    public java.lang.Object c0;
    public q2.f_2 k;
    public int l() {
        throw new UnsupportedOperationException("c.l");
    }
    public int m() {
        throw new UnsupportedOperationException("c.m");
    }
}
