// Stand-in for Navigation's NavController under its obfuscated name: a back stack of entries over one graph; navigate pushes, popBackStack pops, and every change is seen through a state.
package c4;

import androidx.compose.runtime.MutableState;

public class n_2 {
    public final e9.ArrayDeque g = new e9.ArrayDeque();
    private v_2 graph;
    private final l0.z2_2 currentEntry = new l0.z2_2(null, l0.n3_2.a);

    /** The graph this controller navigates in. */
    public Object e() {
        return graph;
    }

    public void setGraph(v_2 graph) {
        this.graph = graph;
        if (g.isEmpty()) {
            navigate(graph.startDestinationRoute, null);
        }
    }

    /** The top entry, as a state that changes with every navigation. */
    public MutableState currentBackStackEntryState() {
        return currentEntry;
    }

    public i_2 currentEntry() {
        return (i_2) g.l();
    }

    public void navigate(String route, Object options) {
        t_2 destination = graph.resolve(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.route);
        }
        NavOptions navOptions = (NavOptions) options;
        if (navOptions != null && navOptions.popUpToRoute != null) {
            t_2 popUpTo = graph.resolve(navOptions.popUpToRoute);
            // Pops down to the popUpTo entry and keeps it. If that destination is not on the
            // stack, everything is popped, unlike NavController, which then pops nothing.
            while (!g.isEmpty() && ((i_2) g.l()).i != popUpTo) {
                g.remove(g.size() - 1);
            }
        }
        if (navOptions != null && navOptions.launchSingleTop && currentEntry() != null && currentEntry().i == destination) {
            update();
            return;
        }
        g.add(new i_2(destination));
        update();
    }

    /** Pops the top entry; false (and nothing popped) when it is the last one. */
    public boolean popBackStack() {
        // Never pops the last entry, unlike NavController, which can pop its start destination and
        // leave the stack empty.
        if (g.size() <= 1) {
            return false;
        }
        g.remove(g.size() - 1);
        update();
        return true;
    }

    private void update() {
        currentEntry.setValue(g.l());
    }

    /** navigate$default: navigates to a route with the given options. */
    public static void i(y_2 controller, String route, Object options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : options);
    }

    /** The options of one navigation: where to pop back to first, and whether a destination on top is reused. */
    public static final class NavOptions {
        public final String popUpToRoute;
        public final boolean launchSingleTop;

        public NavOptions(String popUpToRoute, boolean launchSingleTop) {
            this.popUpToRoute = popUpToRoute;
            this.launchSingleTop = launchSingleTop;
        }
    }
}
