// Stand-in for Material's LocalContentColor holder: a plain stand-in: unset fields the code reads.
package material;

public class ContentColor {
    public static runtime.ProvidableLocal LocalContentColor;
}
