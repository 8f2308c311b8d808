package app.state;

public class StateFactory {
    public static void invalidApplier() {
        throw new UnsupportedOperationException("StateFactory.invalidApplier");
    }
    public static runtime.BooleanState mutableStateOf(java.lang.Boolean p0, runtime.EqualityPolicy p1) {
        throw new UnsupportedOperationException("StateFactory.mutableStateOf");
    }
}
