package app.runtime;

public class ScopeUpdateRecord extends runtime.ScopeUpdate {
    public java.lang.Object block;
}
