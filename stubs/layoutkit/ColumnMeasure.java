package layoutkit;

public class ColumnMeasure {
    public static measure.LayoutPolicy columnMeasurePolicy(java.lang.Object p0, modifiers.HorizontalAlignment p1, runtime.ComposerImpl p2) {
        throw new UnsupportedOperationException("ColumnMeasure.columnMeasurePolicy");
    }
}
