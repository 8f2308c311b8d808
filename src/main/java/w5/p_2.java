// Stand-in for the app's size set under its obfuscated name: the supertype of app.ui.theme.VcdkSizes, whose constructor fills these fields (size1Dp, size2Dp, size4Dp, size6Dp, size20Dp, size24Dp).
package w5;

/**
 * Adds six public mutable floats to app.ui.theme.p_2; each is 0f until assigned, and any holder
 * can overwrite it.
 */
public abstract class p_2 extends app.ui.theme.p_2 {
    public float b;
    public float c;
    public float d;
    public float f;
    public float n_3;
    public float p;
}
