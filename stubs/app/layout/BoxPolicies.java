package app.layout;

public class BoxPolicies {
    public static app.measure.MeasurePolicy measurePolicy(java.lang.Object p0, boolean p1, app.runtime.ComposerImpl p2) {
        throw new UnsupportedOperationException("BoxPolicies.measurePolicy");
    }
}
