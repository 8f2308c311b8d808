package app.ui.lambdas;

public class BoxPolicies {
    public static app.compose.measure.MeasurePolicy boxMeasurePolicy(app.compose.ui.Alignment p0, boolean p1, app.compose.ComposerImpl p2) {
        throw new UnsupportedOperationException("BoxPolicies.boxMeasurePolicy");
    }
}
