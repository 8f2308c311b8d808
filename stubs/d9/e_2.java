// Stand-in for kotlin.Pair, obfuscated (h first, i second): holds its two values.
package d9;

public class e_2 {
    public java.lang.Object h;
    public java.lang.Object i;
    protected e_2() {
    }
    public e_2(java.lang.Object p0, java.lang.Object p1) {
        h = p0;
        i = p1;
    }
}
