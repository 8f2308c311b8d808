// Stand-in for Compose's Dp, boxed, and Dp equality: a(..) compares two Dp values; the constructor throws until a job needs it.
package j2;

public class e_2 {
    protected e_2() {
    }
    public e_2(float p0) {
        throw new UnsupportedOperationException("e_2.<init>");
    }
    public static boolean a(float first, float second) {
        // Dp equality
        return Float.compare(first, second) == 0;
    }
}
