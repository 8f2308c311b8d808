// Stand-in for the app's size set under its obfuscated name: a supertype of app.ui.theme.VcdkSizes, whose constructor fills these fields (size8Dp, size10Dp, size16Dp).
package app.ui.theme;

/**
 * An abstract holder of three public mutable floats that subclasses fill in; it adds no
 * constructor logic.
 */
public abstract class p_2 {
    public float h;
    public float i;
    public float l;
}
