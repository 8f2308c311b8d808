// Stand-in for Navigation-Compose's NavHost: builds the graph once, starts at its start destination, composes the top entry's content and takes the activity's back press while there is an entry to pop.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ComposerImpl;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * Unlike Navigation-Compose, which rebuilds the graph when startDestination or the builder
     * changes, this builds it only while the remembered slot is empty, so later changes to either
     * are ignored.
     */
    public static void NavHost(c4.y_2 navController, String startDestination, Function1 builder, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1353599876);
        Object graph = c.rememberedValue();
        if (graph == ComposerImpl.EMPTY) {
            nav.GraphBuilder graphBuilder = new nav.GraphBuilder(null, startDestination);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.graph);
            BackHandler backHandler = new BackHandler(navController, c.hostView);
            c.updateRememberedValue(backHandler);
        }
        c.end(false);
        c4.i_2 entry = (c4.i_2) navController.currentBackStackEntryState().getValue();
        // each entry keeps what it remembers under its own group
        c.startMovableGroup(entry, 1218425160, null, 0);
        ComposerImpl.invokeComposable(new app.ui.lambdas.MultiLambda(8, entry), c, 0);
        c.end(false);
    }

    /** Pops the back stack on the activity's back press, while there is more than one entry. */
    static final class BackHandler implements Function0<Boolean>, ComposerImpl.Forgettable {
        private final c4.n_2 navController;
        private final androidx.activity.ComponentActivity activity;

        BackHandler(c4.n_2 navController, android.view.View host) {
            this.navController = navController;
            this.activity = host != null && host.getContext() instanceof androidx.activity.ComponentActivity
                    ? (androidx.activity.ComponentActivity) host.getContext() : null;
            if (activity != null) {
                activity.addBackHandler(this);
            }
        }

        @Override
        public Boolean invoke() {
            return navController.popBackStack();
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.removeBackHandler(this);
            }
        }
    }
}
