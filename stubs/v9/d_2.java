// Stand-in for Kotlin's IntRange (obfuscated): the progression of v9.b_2 from first to last; k (the empty range) is unset.
package v9;

public class d_2 extends v9.b_2 {
    public static v9.d_2 k;
    public d_2(int p0, int p1, int p2) {
        super(p0, p1, p2);
    }
}
