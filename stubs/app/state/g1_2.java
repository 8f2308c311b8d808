// Stand-in for Compose's mutableStateOf, invalidApplier, rememberUpdatedState, providers: they use the composer and state stand-ins; v draws a divider; n throws for now.
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public class g1_2 {
    public static MutableState v0(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new l0.z2_2(value, policy);
    }
    /** invalidApplier: a node was to be emitted under a composer without the node applier. */
    public static void p0() {
        throw new IllegalStateException("Invalid applier");
    }
    /** Material's Divider(thickness, color, modifier), as ViewNodes.divider. */
    public static void v(java.lang.Object p0, int p1, int p2, long p3, ComposerImpl p4, Modifier p5) {
        // p0, p1 and p2 go unused here, while Compose's Divider draws with its given thickness.
        androidx.compose.ui.node.ViewNodes.divider(p4, p5, p3);
    }
    /**
     * rememberUpdatedState: a remembered state that holds the newest value. The write happens during composition and
     * its readers run after it, so it asks for no recomposition.
     */
    public static MutableState A0(Function0<Object> value, ComposerImpl composer) {
        composer.startReplaceableGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            // This policy counts every pair of values as equivalent, unlike the structural
            // equality that Compose's rememberUpdatedState uses.
            state = new l0.z2_2(value, (a, b) -> true);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        ((l0.z2_2) state).setValue(value);
        return (MutableState) state;
    }
    /** CompositionLocalProvider with one provided value; the content gets its own changed bits. */
    public static void c(java.lang.Object value, Function2<Object, Object, Object> content, ComposerImpl composer, int changed) {
        composer.provide(new Object[] {value}, content, (changed >> 3) & 14);
    }
    /** CompositionLocalProvider; the content gets its own changed bits. */
    public static void d(l0.u1_2[] values, java.lang.Object content, ComposerImpl composer, int changed) {
        composer.provide(values, content, (changed >> 3) & 14);
    }
    public static void n(Function0<Object> p0, app.ui.lambdas.r1_2 p1, Function2<Object, Object, Object> p2, Composer p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("g1_2.n");
    }
}
