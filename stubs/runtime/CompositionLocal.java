package runtime;

public interface CompositionLocal {
}
