package app.graphics;

public class Insets {
    public static app.graphics.Insets NONE;
    public int bottom;
    public int left;
    public int right;
    public int top;
    public static app.graphics.Insets of(int p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException("Insets.of");
    }
}
