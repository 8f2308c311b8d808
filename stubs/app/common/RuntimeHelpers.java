// Stand-in for Compose's invalidApplier, stringResource and mutableFloatStateOf: invalidApplier throws, mutableFloatOf makes an l0.t2_2; stringResource reads the string from the host view's resources.
package app.common;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerImpl;

public class RuntimeHelpers {
    /** invalidApplier, as app.state.g1_2.p0. */
    public static void invalidApplier() {
        app.state.g1_2.p0();
    }
    public static java.lang.String stringResource(java.lang.Object p0, ComposerImpl p1) {
        return ((ComposerImpl) (Object) p1).hostView.getResources().getString((Integer) p0);
    }
    public static MutableState mutableFloatOf(float value) {
        return new l0.t2_2(value);
    }
}
