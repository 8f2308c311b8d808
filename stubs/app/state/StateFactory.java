// Stand-in for Compose runtime helpers under the name app.state.StateFactory: mutableStateOf and invalidApplier.
package app.state;

import androidx.compose.runtime.MutableState;

public class StateFactory {
    /** invalidApplier, as app.state.g1_2.p0. */
    public static void invalidApplier() {
        app.state.g1_2.p0();
    }
    public static MutableState mutableStateOf(Boolean value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new l0.z2_2(value, policy);
    }
}
