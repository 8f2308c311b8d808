package layout;

public class ColumnPolicies {
    public static measure.MeasurePolicy columnPolicy(java.lang.Object p0, java.lang.Object p1, composer.ComposerImpl p2) {
        throw new UnsupportedOperationException("ColumnPolicies.columnPolicy");
    }
}
