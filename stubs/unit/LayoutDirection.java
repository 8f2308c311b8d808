package unit;

public class LayoutDirection {
    public static java.lang.Object Rtl;
}
