/*
 * Coroutine body that takes a z9.x_2 scope and calls c9.r1_2.x on it twice, first with a new k1_2
 * and then with a new l1_2, both built from the same holder and controller. invoke first calls f
 * to get a fresh instance bound to the scope, then runs i on that instance with Unit.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchedSuspendLambda extends j9.i_2 implements Function2<Object, Object, Object> {
    /**
     * Set only by f to the receiver scope; i casts it back to z9.x_2, so i has to run on an
     * instance produced by f.
     */
    public Object result;
    public final m1.w_2 holder;
    public final SelectionState controller;

    public LaunchedSuspendLambda(m1.w_2 holder, SelectionState controller, h9.e_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LaunchedSuspendLambda lambda = (LaunchedSuspendLambda) f((z9.x_2) scope, (h9.e_2) continuation);
        return lambda.i(Unit.INSTANCE);
    }

    @Override
    public final h9.e_2 f(Object receiver, h9.e_2 continuation) {
        LaunchedSuspendLambda lambda = new LaunchedSuspendLambda(this.holder, this.controller,
                continuation);
        lambda.result = receiver;
        return lambda;
    }

    @Override
    public final Object i(Object resumeResult) {
        // ResultKt.throwOnFailure processes the resume value before any work starts.
        kotlin.ResultKt.throwOnFailure(resumeResult);
        z9.x_2 coroutineScope = (z9.x_2) this.result;
        m1.w_2 holder;
        SelectionState controller;
        c9.r1_2.x(coroutineScope, null, 4, new k1_2(holder = this.holder, controller = this.controller, null), 1);
        // The first call's result is discarded, and the second call's result is what i returns.
        return c9.r1_2.x(coroutineScope, null, 4, new l1_2(holder, controller, null), 1);
    }
}
