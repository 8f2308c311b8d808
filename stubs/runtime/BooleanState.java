package runtime;

public interface BooleanState extends l0.LayoutContext {
    default java.lang.Object getValue() {
        throw new UnsupportedOperationException("BooleanState.getValue");
    }
    default void setValue(java.lang.Boolean p0) {
        throw new UnsupportedOperationException("BooleanState.setValue");
    }
}
