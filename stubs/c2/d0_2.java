// Stand-in for Compose text's FontWeight, obfuscated (h: the weight): the weight is kept; compareTo (a) throws until a job needs it.
package c2;

public class d0_2 {
    public int h;
    public static c2.d0_2 i;
    public static c2.d0_2 j;
    protected d0_2() {
    }
    /**
     * Takes any value, unlike Compose's FontWeight, which rejects weights outside 1 to 1000.
     */
    public d0_2(int h) {
        this.h = h;
    }
    public int a(c2.d0_2 p0) {
        throw new UnsupportedOperationException("d0_2.a");
    }
}
