// Stand-in for Material3's RangeSliderState value accessors (start, end, steps): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public interface RangeSliderValueState {
    default java.lang.Long startValue() {
        throw new UnsupportedOperationException("RangeSliderValueState.startValue");
    }
    default java.lang.Long endValue() {
        throw new UnsupportedOperationException("RangeSliderValueState.endValue");
    }
    default int stepCount() {
        throw new UnsupportedOperationException("RangeSliderValueState.stepCount");
    }
}
