package runtime;

public interface StateHolder {
}
