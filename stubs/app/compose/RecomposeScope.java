package app.compose;

public class RecomposeScope extends app.runtime.ScopeUpdateRecord {
    public java.lang.Object updateBlock;
}
