package runtime;

public interface State {
    default java.lang.Object getValue() {
        throw new UnsupportedOperationException("State.getValue");
    }
}
