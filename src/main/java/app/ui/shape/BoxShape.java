package app.ui.shape;

public class BoxShape {
    public static java.lang.Object RECTANGLE;
    public static java.lang.Object RECTANGLE_SHARP;
}
