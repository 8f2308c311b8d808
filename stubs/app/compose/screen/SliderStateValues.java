package app.compose.screen;

public interface SliderStateValues {
    default java.lang.Long value() {
        throw new UnsupportedOperationException("SliderStateValues.value");
    }
    default int stepCount() {
        throw new UnsupportedOperationException("SliderStateValues.stepCount");
    }
}
