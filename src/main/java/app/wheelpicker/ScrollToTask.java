/*
 * Wraps one scroll request as a two-argument coroutine block: the state and index are fixed at
 * construction, and each invocation asks that state to scroll to the index, passing through the
 * continuation it is given.
 */
package app.wheelpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The wheel picker's scroll to an item, launched as a coroutine block: the state's scrollToItem(index). */
public class ScrollToTask implements Function2<Object, Object, Object> {
    private final app.scroll.ScrollState state;
    private final int index;

    public ScrollToTask(app.scroll.ScrollState state, int index, java.lang.Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The result of scrollToItem is returned as is, so a suspending call may hand back the
        // suspension marker instead of Unit; the second argument is always 0, and continuation
        // must be a Continuation or the cast throws.
        return state.scrollToItem(index, 0, (kotlin.coroutines.Continuation<? super Unit>) continuation);
    }
}
