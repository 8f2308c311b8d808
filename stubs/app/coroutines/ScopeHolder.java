package app.coroutines;

public interface ScopeHolder {
}
