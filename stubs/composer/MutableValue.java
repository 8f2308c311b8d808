package composer;

public interface MutableValue {
    default java.lang.Object getValue() {
        throw new UnsupportedOperationException("MutableValue.getValue");
    }
}
