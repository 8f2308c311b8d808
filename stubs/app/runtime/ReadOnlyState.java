package app.runtime;

public interface ReadOnlyState {
    default java.lang.Object getValue() {
        throw new UnsupportedOperationException("ReadOnlyState.getValue");
    }
}
