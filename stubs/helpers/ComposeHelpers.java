package helpers;

public class ComposeHelpers {
    public static void throwInvalidApplier() {
        throw new UnsupportedOperationException("ComposeHelpers.throwInvalidApplier");
    }
    public static runtime.MutableValue mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new l0.z2_2(value, policy);
    }
}
