package app.state;

public class StateFactory {
    public static void invalidApplier() {
        throw new UnsupportedOperationException("StateFactory.invalidApplier");
    }
    public static runtime.BooleanState mutableStateOf(Boolean value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new l0.z2_2(value, policy);
    }
}
