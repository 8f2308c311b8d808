// Stand-in for Compose's invalidApplier helper under the name app.state.ErrorHelpers: reports a node emitted without the node applier.
package app.state;

public class ErrorHelpers {
    /** invalidApplier, as app.state.g1_2.p0. */
    public static void throwPlaceholder() {
        app.state.g1_2.p0();
    }
}
