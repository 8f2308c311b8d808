// Stand-in for Compose's FontStyle under its obfuscated name: the style value (0 normal, 1 italic); text is not styled here, so it is only carried.
package c2;

public class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }

    public static boolean a(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("z_2.a");
    }
}
