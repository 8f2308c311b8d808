// Stand-in for Compose's ColorSpaces (the target space of an animated colour): a plain stand-in: unset fields the code reads.
package app.colorspace;

public class ColorSpaces {
    public static java.lang.Object targetSpace;
}
