package composeutil;

public class ComposeHelpers {
    public static void compositionLocalProvider(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        throw new UnsupportedOperationException("ComposeHelpers.compositionLocalProvider");
    }
    public static l0.z2_2 mutableStateOf(Boolean value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new l0.z2_2(value, policy);
    }
}
