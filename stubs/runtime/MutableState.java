package runtime;

public interface MutableState extends runtime.State {
}
