package layouts;

public class RowLayouts {
    public static measure.MeasurePolicy measurePolicy(layouts.HorizontalArrangement p0, uicore.VerticalAlignment p1, runtime.ComposerImpl p2) {
        throw new UnsupportedOperationException("RowLayouts.measurePolicy");
    }
}
