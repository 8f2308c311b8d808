package layout;

public class RowPolicies {
    public static measure.MeasurePolicy rowPolicy(layout.HorizontalArrangement p0, modifier.VerticalBias p1, composer.ComposerImpl p2) {
        throw new UnsupportedOperationException("RowPolicies.rowPolicy");
    }
}
