// Stand-in for Compose's Color helpers (a base colour and copy(alpha)): a plain stand-in: unset fields, members that throw until a job needs them.
package graphics;

public class Color {
    public static java.lang.Object BASE;
    public static long withAlpha(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("Color.withAlpha");
    }
}
