// Stand-in for the app's typography under its obfuscated name: the supertype of app.ui.theme.VcdkTypography, whose constructor fills these fields (heading4, button, caption1).
package w5;

/**
 * Three public mutable x1.d0_2 fields, null until assigned; because the class is abstract, it can
 * leave app.ui.theme.s_2's methods to subclasses.
 */
public abstract class s_2 implements app.ui.theme.s_2 {
    public x1.d0_2 g;
    public x1.d0_2 l;
    public x1.d0_2 m;
}
