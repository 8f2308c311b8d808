// Stand-in for Compose's MutableVector, obfuscated: a plain stand-in: unset fields, members that throw until a job needs them.
package n0;

public class i_2 {
    public java.lang.Object[] h;
    public int j;
    public boolean k() {
        throw new UnsupportedOperationException("i_2.k");
    }
    public boolean j() {
        throw new UnsupportedOperationException("i_2.j");
    }
    public boolean l(java.lang.Object p0) {
        throw new UnsupportedOperationException("i_2.l");
    }
}
