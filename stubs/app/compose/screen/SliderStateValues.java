// Stand-in for Material3's SliderState value accessors (value, steps): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public interface SliderStateValues {
    default java.lang.Long value() {
        throw new UnsupportedOperationException("SliderStateValues.value");
    }
    default int stepCount() {
        throw new UnsupportedOperationException("SliderStateValues.stepCount");
    }
}
