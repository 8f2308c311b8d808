// Stand-in for Compose runtime helpers under the name composeutil.ComposeHelpers: CompositionLocalProvider and mutableStateOf.
package composeutil;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

public class ComposeHelpers {
    /** CompositionLocalProvider with one provided value, as app.state.g1_2.c. */
    public static void compositionLocalProvider(java.lang.Object value, java.lang.Object content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new Object[] {value}, content, (changed >> 3) & 14);
    }
    public static l0.z2_2 mutableStateOf(Boolean value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new l0.z2_2(value, policy);
    }
}
