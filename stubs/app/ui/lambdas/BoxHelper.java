package app.ui.lambdas;

public class BoxHelper {
    public static app.measure.MeasurePolicy measure(app.modifier.CenterAlignment p0, boolean p1, app.runtime.ComposerImpl p2) {
        throw new UnsupportedOperationException("BoxHelper.measure");
    }
}
