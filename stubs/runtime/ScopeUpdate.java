package runtime;

public class ScopeUpdate {
    public java.lang.Object block;
}
