package runtime;

public interface NodeApplier {
}
