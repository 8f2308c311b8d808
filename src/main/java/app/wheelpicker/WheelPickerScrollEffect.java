/*
 * Runs a coroutine body once that checks the list state. When no scroll is in progress and
 * measurementState holds a non-zero value, it launches a WheelPickerScrollBlock on the captured
 * scope. The body never suspends and always ends with Unit.
 */
package app.wheelpicker;

import app.preview.CoroutineBuilders;

import app.scroll.LazyListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WheelPickerScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState state;
    public final CoroutineScope scope;

    public WheelPickerScrollEffect(LazyListState state, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        // A fresh instance is created for each call and its body runs at once. The scope argument
        // passed in is not used, because create keeps the captured scope.
        WheelPickerScrollEffect effect = (WheelPickerScrollEffect) create((CoroutineScope) scopeArg, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WheelPickerScrollEffect(state, scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        kotlin.ResultKt.throwOnFailure(result);
        LazyListState currentState = state;
        boolean isScrollInProgress = currentState.scrollableState.isScrollInProgress();
        if (!isScrollInProgress) {
            boolean hasValue = currentState.measurementState.getValue() != 0;
            if (hasValue) {
                WheelPickerScrollBlock block = new WheelPickerScrollBlock(currentState, null);
                CoroutineBuilders.launch(scope, null, 0, block, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
