// Stand-in for Compose runtime helpers under the name helpers.ComposeHelpers: mutableStateOf and invalidApplier.
package helpers;

import androidx.compose.runtime.MutableState;

public class ComposeHelpers {
    /** invalidApplier, as app.state.g1_2.p0. */
    public static void throwInvalidApplier() {
        app.state.g1_2.p0();
    }
    public static MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new l0.z2_2(value, policy);
    }
}
