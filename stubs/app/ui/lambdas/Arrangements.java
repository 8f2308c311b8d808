package app.ui.lambdas;

public class Arrangements {
    public static app.ui.lambdas.SpacingArrangement Start;
    public static java.lang.Object Top;
    public static app.ui.lambdas.HorizontalArrangement spacedBy(java.lang.Object p0) {
        throw new UnsupportedOperationException("Arrangements.spacedBy");
    }
}
