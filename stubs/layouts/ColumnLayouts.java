package layouts;

public class ColumnLayouts {
    public static measure.MeasurePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.ComposerImpl p2) {
        throw new UnsupportedOperationException("ColumnLayouts.measurePolicy");
    }
}
