// Stand-in for Navigation's NavGraph under its obfuscated name: a destination holding others; navigating to its route opens its start destination.
package c4;

import java.util.ArrayList;
import java.util.List;

public class v_2 extends t_2 {
    public static int u;

    public final String startDestinationRoute;
    public final List<t_2> nodes = new ArrayList<>();

    public v_2(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    /**
     * Appends with no checks, unlike NavGraph.addDestination. That method rejects a destination
     * sharing the graph's route and replaces one with the same id.
     */
    public void add(t_2 destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /** The destination a route opens: a plain destination itself, a graph its start destination; null when unknown. */
    public t_2 resolve(String route) {
        for (t_2 node : nodes) {
            if (route.equals(node.route)) {
                return node instanceof v_2 ? ((v_2) node).resolve(((v_2) node).startDestinationRoute) : node;
            }
            if (node instanceof v_2) {
                t_2 found = ((v_2) node).resolve(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
