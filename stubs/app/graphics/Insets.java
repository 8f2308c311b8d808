// Stand-in for AndroidX's Insets under a renamed package: the same value as graphics.Insets, with its factory and NONE.
package app.graphics;

public class Insets extends graphics.Insets {
    public static final app.graphics.Insets NONE = new app.graphics.Insets(0, 0, 0, 0);

    private Insets(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static app.graphics.Insets of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new app.graphics.Insets(left, top, right, bottom);
    }
}
