// Stand-in for the drawer's navOptions builder (kind 2): pop up to the graph's start destination and reuse a destination already on top.
package c4;

public class m_2 {
    public final y_2 navController;
    public final int kind;

    public m_2(y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * Builds options from the controller: e() must return a v_2, or the cast throws
     * ClassCastException, and that object's startDestinationRoute is passed with true.
     */
    public n_2.NavOptions build() {
        v_2 graph = (v_2) navController.e();
        return new n_2.NavOptions(graph.startDestinationRoute, true);
    }
}
