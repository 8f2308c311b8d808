package ui.preview;

import app.preview.r1_2;

import app.compose.screen.b7_2;

import q9.i_2;

import z9.x_2;

public final class LaunchEffectLambda extends i_2 implements p9.a_2 {
    public final int $id;
    public final x_2 scope;
    public final b7_2 state;

    /**
     * Argument order: scope, state, then id.
     */
    public LaunchEffectLambda(x_2 scope, b7_2 state, int i) {
        super(0);
        this.$id = i;
        this.scope = scope;
        this.state = state;
    }

    public final void launchInScope() {
        x_2 coroutineScope = this.scope;
        int i = this.$id;
        b7_2 drawerState = this.state;
        // Id 0 hands DrawerOpenJob to r1_2.x, and any other id hands it DrawerCloseJob. Both use
        // the same scope and state.
        switch (i) {
            case 0:
                r1_2.x(coroutineScope, null, 0, new DrawerOpenJob(drawerState, null), 3);
                return;
            default:
                r1_2.x(coroutineScope, null, 0, new DrawerCloseJob(drawerState, null), 3);
                return;
        }
    }

    @Override
    public final Object j() {
        d9.l_2 unitValue = d9.l_2.a;
        switch (this.$id) {
            case 0:
                launchInScope();
                return unitValue;
            default:
                launchInScope();
                return unitValue;
        }
    }
}
