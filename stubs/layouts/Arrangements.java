package layouts;

public class Arrangements {
    public static layouts.HorizontalArrangement SpaceBetween;
    public static layouts.HorizontalArrangement Start;
    public static java.lang.Object Top;
}
