package foundation;

public class Columns {
    public static measure.MeasurePolicy columnMeasurePolicy(foundation.VerticalArrangement p0, java.lang.Object p1, runtime.ComposerImpl p2) {
        throw new UnsupportedOperationException("Columns.columnMeasurePolicy");
    }
}
