/*
 * Suspension state for EdgeEffectOverscroll.consumeFling. On resume it stores the result, sets the
 * high bit of label and calls consumeFling again, passing itself as the continuation.
 */
package app.ui2;

import coroutines.Continuation;
import jvmcoroutines.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public final EdgeEffectOverscroll owner;

    public ScrollContinuation(
            EdgeEffectOverscroll overscroll,
            Continuation nextContinuation) {
        super(nextContinuation);
        this.owner = overscroll;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks the call as a resumption rather than a fresh call, following the
        // Kotlin coroutine state-machine convention.
        this.label |= 0x80000000;

        return this.owner.consumeFling(0L, null, this);
    }


    public Object result;
    public EdgeEffectOverscroll node;
    public long offset;
    public int label;
}
