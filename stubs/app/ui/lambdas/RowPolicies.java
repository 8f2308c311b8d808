package app.ui.lambdas;

public class RowPolicies {
    public static app.compose.measure.MeasurePolicy rowMeasurePolicy(app.ui.lambdas.HorizontalArrangement p0, app.compose.ui.VerticalAlignment p1, app.compose.ComposerImpl p2) {
        throw new UnsupportedOperationException("RowPolicies.rowMeasurePolicy");
    }
}
