// Stand-in for the app's corner radii under their obfuscated name: the supertype of app.ui.theme.Shapes, whose constructor fills this field (vcdkRadiusDefault).
package w5;

/**
 * One public mutable float, 0f until assigned.
 */
public abstract class o_2 {
    public float b;
}
