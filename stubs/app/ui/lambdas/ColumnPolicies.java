package app.ui.lambdas;

public class ColumnPolicies {
    public static app.compose.measure.MeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, app.compose.ComposerImpl p2) {
        throw new UnsupportedOperationException("ColumnPolicies.columnMeasurePolicy");
    }
}
