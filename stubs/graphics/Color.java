package graphics;

public class Color {
    public static java.lang.Object BASE;
    public static long withAlpha(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("Color.withAlpha");
    }
}
