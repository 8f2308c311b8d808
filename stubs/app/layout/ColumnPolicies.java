package app.layout;

public class ColumnPolicies {
    public static app.measure.MeasurePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, app.runtime.ComposerImpl p2) {
        throw new UnsupportedOperationException("ColumnPolicies.measurePolicy");
    }
}
