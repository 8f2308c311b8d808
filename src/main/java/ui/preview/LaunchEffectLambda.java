/*
 * A no-argument callback that, on each invoke, starts a drawer job for the stored state in the
 * stored scope through r1_2.x. The variant fixed at construction picks which job is started.
 */
package ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.preview.r1_2;

import app.compose.screen.b7_2;

import kotlin.jvm.internal.Lambda;

import z9.x_2;

public final class LaunchEffectLambda extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final x_2 scope;
    /**
     * State handed to each job, which receives it along with null as its second argument.
     */
    public final b7_2 state;

    /**
     * Argument order: scope, state, then variant.
     */
    public LaunchEffectLambda(x_2 scope, b7_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    public final void launchInScope() {
        x_2 coroutineScope = this.scope;
        b7_2 drawerState = this.state;
        // Variant 0 hands DrawerOpenJob to r1_2.x, and any other variant hands it DrawerCloseJob.
        // Both use the same scope and state.
        switch (this.variant) {
            case 0:
                // Each call creates a fresh job object, so invoking repeatedly passes a new job to
                // r1_2.x every time.
                r1_2.x(coroutineScope, null, 0, new DrawerOpenJob(drawerState, null), 3);
                return;
            default:
                r1_2.x(coroutineScope, null, 0, new DrawerCloseJob(drawerState, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                launchInScope();
                return Unit.INSTANCE;
            default:
                launchInScope();
                return Unit.INSTANCE;
        }
    }
}
