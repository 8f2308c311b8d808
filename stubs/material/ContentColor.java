package material;

public class ContentColor {
    public static runtime.ProvidableLocal LocalContentColor;
}
