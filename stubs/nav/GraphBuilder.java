// Stand-in for Navigation-Compose's NavGraphBuilder: collects the destinations of one graph.
package nav;

public class GraphBuilder {
    public final c4.v_2 graph;

    public GraphBuilder(String route, String startDestinationRoute) {
        this.graph = new c4.v_2(route, startDestinationRoute);
    }
}
