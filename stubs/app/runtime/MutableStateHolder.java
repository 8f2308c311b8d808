package app.runtime;

public interface MutableStateHolder {
    default java.lang.Object getValue() {
        throw new UnsupportedOperationException("MutableStateHolder.getValue");
    }
}
