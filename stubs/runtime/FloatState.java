package runtime;

public interface FloatState {
    default void setValue(java.lang.Float p0) {
        throw new UnsupportedOperationException("FloatState.setValue");
    }
    default java.lang.Object getValue() {
        throw new UnsupportedOperationException("FloatState.getValue");
    }
}
