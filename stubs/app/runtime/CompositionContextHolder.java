package app.runtime;

public class CompositionContextHolder {
    public app.coroutines.ScopeHolder scope;
}
