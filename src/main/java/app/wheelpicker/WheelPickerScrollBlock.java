package app.wheelpicker;

public class WheelPickerScrollBlock {
    protected WheelPickerScrollBlock() {
    }
    public WheelPickerScrollBlock(app.scroll.LazyListState p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("WheelPickerScrollBlock.<init>");
    }
}
