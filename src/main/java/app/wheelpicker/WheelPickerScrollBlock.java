/*
 * Declares WheelPickerScrollBlock, built by subclasses through its protected constructor or from a
 * lazy list state and a continuation.
 */
package app.wheelpicker;

public class WheelPickerScrollBlock {
    protected WheelPickerScrollBlock() {
    }
    public WheelPickerScrollBlock(app.scroll.LazyListState state, java.lang.Object continuation) {
        throw new UnsupportedOperationException("WheelPickerScrollBlock.<init>");
    }
}
