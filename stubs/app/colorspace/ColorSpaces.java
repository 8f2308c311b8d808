package app.colorspace;

public class ColorSpaces {
    public static java.lang.Object targetSpace;
}
