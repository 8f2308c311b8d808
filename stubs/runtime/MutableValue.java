package runtime;

public interface MutableValue extends l0.e1_2 {
    default java.lang.Object getValue() {
        throw new UnsupportedOperationException("MutableValue.getValue");
    }
}
