package runtime;

public interface MutableFloatState extends runtime.FloatState {
}
