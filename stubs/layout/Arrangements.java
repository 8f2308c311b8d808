package layout;

public class Arrangements {
    public static layout.HorizontalArrangement end;
    public static layout.HorizontalArrangement spaceBetween;
    public static layout.HorizontalArrangement start;
    public static java.lang.Object top;
}
