// Stand-in for Compose's invalidApplier helper under the name app.state.ComposeErrors: reports a node emitted without the node applier.
package app.state;

public class ComposeErrors {
    /** invalidApplier, as app.state.g1_2.p0. */
    public static void fail() {
        app.state.g1_2.p0();
    }
}
