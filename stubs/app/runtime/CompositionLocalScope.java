package app.runtime;

public interface CompositionLocalScope {
}
