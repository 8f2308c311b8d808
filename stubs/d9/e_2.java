// Stand-in for kotlin.Pair, obfuscated (h first, i second): a plain stand-in: its members throw until a job needs them.
package d9;

public class e_2 {
    public java.lang.Object h;
    public java.lang.Object i;
    protected e_2() {
    }
    public e_2(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("e_2.<init>");
    }
}
