/*
 * Holds two shared float spacing constants, 0 and 8.
 */
package app.ui.theme;

public abstract class SpacingDefaults {
    public static final float zeroDp = (float) 0.0;
    public static final float eightDp = (float) 8.0;
}
