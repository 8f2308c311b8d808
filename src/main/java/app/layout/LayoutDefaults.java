/*
 * Holds three float constants, 2500, 1500 and 50, set in the static block, and a helper testing
 * whether an index lies within a LineLayout's range.
 */
package app.layout;

public abstract class LayoutDefaults {
    public static final float spacing;
    public static final float widthLimit;
    public static final float heightLimit;

        public static final boolean isInRange(LineLayout layout, int index) {

            // Both bounds are inclusive: start 3 and end 5 accept 3, 4 and 5 and reject 6.
            int start = layout.getStart();
            return index <= layout.getEnd() && start <= index;

        }

    static {

        widthLimit = 2500;
        heightLimit = 1500;
        spacing = 50;

    }
}
