/*
 * Runs as a coroutine body that opens a drawer. invoke makes a fresh copy through f, bound to the
 * given continuation, and runs that copy's i at once with Unit. i rethrows a failed result before
 * calling open. The scope argument is never read, and the drawer, typed as
 * app.compose.screen.b7_2, is cast to DrawerState when used.
 */
package ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.DrawerState;

/**
 * Suspend body that opens the navigation drawer.
 */
public final class DrawerOpenJob extends j9.i_2 implements Function2<Object, Object, Object> {
    public final app.compose.screen.b7_2 drawerState;

    public DrawerOpenJob(app.compose.screen.b7_2 drawerState, h9.e_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DrawerOpenJob) f(scope, (h9.e_2) continuation)).i(Unit.INSTANCE);
    }

    @Override
    public final h9.e_2 f(Object scope, h9.e_2 continuation) {
        return new DrawerOpenJob(this.drawerState, continuation);
    }

    @Override
    public final Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((DrawerState) this.drawerState).open();
        return Unit.INSTANCE;
    }
}
