// Stand-in for Compose's mutableStateOf, mutableIntStateOf, invalidApplier, a key check: states are l0.z2_2/l0.v2_2, invalidApplier throws; H throws for now.
package b0;

import androidx.compose.runtime.MutableState;

public class g1_2 {
    public static boolean H(int p0, android.view.KeyEvent p1) {
        throw new UnsupportedOperationException("g1_2.H");
    }
    /** invalidApplier, as app.state.g1_2.p0. */
    public static void p0() {
        app.state.g1_2.p0();
    }
    public static MutableState v0(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new l0.z2_2(value, policy);
    }
    public static l0.v2_2 u0(int value) {
        return new l0.v2_2(value);
    }
}
