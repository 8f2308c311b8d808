// Stand-in for Kotlin's IntRange (obfuscated): a plain stand-in: unset fields, members that throw until a job needs them.
package v9;

public class d_2 extends v9.b_2 {
    public java.lang.Object h;
    public java.lang.Object i;
    public int j;
    public static v9.d_2 k;
    protected d_2() {
    }
    public d_2(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("d_2.<init>");
    }
}
