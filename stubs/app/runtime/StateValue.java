package app.runtime;

public interface StateValue extends runtime.BooleanState {
    default java.lang.Object getValue() {
        throw new UnsupportedOperationException("StateValue.getValue");
    }
}
