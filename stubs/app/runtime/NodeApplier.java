package app.runtime;

public interface NodeApplier {
}
