package app.runtime;

public interface DisposableResult {
    void dispose();
}
