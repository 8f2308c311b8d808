/*
 * A zero-argument callback whose action depends on stateIndex, which only the constructors set.
 * With index 0 the target is an IndexState: the argument becomes the new index and an
 * IndexChangeTask is launched, but only when IndexValue.matches rejects the current index. With
 * index 1 the target is a ScrollState, and a ScrollToTask toward the argument is launched. invoke
 * runs the action and returns Unit.
 */
package app.compose.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.scroll.ScrollState;

public final class DeferredLaunch extends Lambda<Object> implements Function0<Object> {
    public final coroutines.Scope scope;
    public final Object target;
    public final int argument;
    public final int stateIndex;

    public DeferredLaunch(int argument, IndexState state, coroutines.Scope scope) {
        super(0);
        // Index 0 sends run to the IndexState branch, so target must hold an IndexState.
        this.stateIndex = 0;
        this.scope = scope;
        this.target = state;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        Unit result;

        // Both paths run the action and return Unit, whatever stateIndex is.
        if (this.stateIndex != 0) {
            result = Unit.INSTANCE;
            run();
            return result;
        }

        result = Unit.INSTANCE;
        run();
        return result;
    }

    // Index 0 updates the index state and launches its change task; otherwise scrolls to the argument.
    public final void run() {
        if (this.stateIndex != 0) {
            app.preview.Launcher.launch(this.scope, null, 0, new app.wheelpicker.ScrollToTask((ScrollState) this.target, this.argument, null), 3);
        } else {
            IndexState state = (IndexState) this.target;

            // If the stored index already matches the argument, nothing is written and no task is
            // launched.
            if (!IndexValue.matches(this.argument, state.getIndex())) {
                state.setIndex(this.argument);
                app.preview.Launcher.launch(this.scope, null, 0, new IndexChangeTask(state, null), 3);
            }
        }
    }

    public DeferredLaunch(coroutines.Scope scope, ScrollState state, int argument) {
        super(0);
        // Index 1 sends run to the scroll branch, which casts target to ScrollState.
        this.stateIndex = 1;
        this.scope = scope;
        this.target = state;
        this.argument = argument;
    }
}
