// Stand-in for Compose's TextStyle, obfuscated (two options and a defaults mask): a plain stand-in: its members throw until a job needs them.
package h7;

public class b_2 {
    protected b_2() {
    }
    public b_2(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("b_2.<init>");
    }
}
