/*
 * A coroutine body that shows one snackbar. invoke first calls f, which builds a fresh
 * FadeTransition carrying the same host state and variant with the new continuation. invoke then
 * runs i on that copy with Unit. i rethrows a failed incoming result, then shows the variant's
 * message with its action label on the host state.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SnackbarHostState;

/**
 * Suspend body that a snackbar button launches: shows its variant's snackbar (message and action)
 * on the snackbar host state. This one shows the single-line variant; the other variants' effects
 * extend it.
 */
public class FadeTransition extends j9.i_2 implements Function2<Object, Object, Object> {
    /**
     * Declared as nd but cast to SnackbarHostState in i, so it must be one at runtime or i throws
     * ClassCastException.
     */
    public final app.compose.screen.nd hostState;
    public final ScaleTransition variant;

    public FadeTransition(app.compose.screen.nd hostState, Object continuation) {
        this(hostState, continuation, ScaleTransition.SINGLE_LINE);
    }

    FadeTransition(app.compose.screen.nd hostState, Object continuation, ScaleTransition variant) {
        super(2, (h9.e_2) continuation);
        this.hostState = hostState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FadeTransition) f(scope, (h9.e_2) continuation)).i(Unit.INSTANCE);
    }

    @Override
    public final h9.e_2 f(Object scope, h9.e_2 continuation) {
        return new FadeTransition(this.hostState, continuation, this.variant);
    }

    @Override
    public final Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((SnackbarHostState) this.hostState).showSnackbar(this.variant.message, this.variant.actionLabel());
        return Unit.INSTANCE;
    }
}
