// Stand-in for Compose's invalidApplier helper under the name app.state.ApplierUtils: reports a node emitted without the node applier.
package app.state;

public class ApplierUtils {
    /** invalidApplier, as app.state.g1_2.p0. */
    public static void invalidApplier() {
        app.state.g1_2.p0();
    }
}
