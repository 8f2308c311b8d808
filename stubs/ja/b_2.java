// Stand-in for Compose text's platform typeface resolver, obfuscated: a plain stand-in: unset fields, members that throw until a job needs them.
package ja;

public class b_2 {
    public int a;
    public static android.graphics.Typeface k(java.lang.String p0, c2.d0_2 p1, int p2) {
        throw new UnsupportedOperationException("b_2.k");
    }
    public static android.graphics.Typeface l(java.lang.String p0, c2.d0_2 p1, int p2) {
        throw new UnsupportedOperationException("b_2.l");
    }
}
