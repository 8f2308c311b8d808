// Stand-in for Compose's invalidApplier and Material's Divider (invented holder): invalidApplier throws as the runtime does; divider draws ViewNodes.divider.
package widgets;

import androidx.compose.runtime.ComposerImpl;

public class ComposeHelpers {
    /** invalidApplier, as app.state.g1_2.p0. */
    public static void invalidApplier() {
        app.state.g1_2.p0();
    }
    public static void divider(float p0, int p1, int p2, java.lang.Object p3, ComposerImpl p4, java.lang.Object p5) {
        androidx.compose.ui.node.ViewNodes.divider(p4, p5, ((Number) p3).longValue());
    }
}
