// Stand-in for a merged holder (Navigation-Compose graph builders, ConstraintLayout, icons): the graph builders add destinations; the rest throw for now.
package app.wheelpicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerImpl;

/**
 * The navigation helpers add destinations straight into the builder's graph, and the icon helpers
 * return named icon sources; the constraint, overscroll and edge-effect helpers throw
 * UnsupportedOperationException.
 */
public class IconHelpers {
    public static void addStartConstraint(java.lang.Object p0, app.constraint.ConstraintReference p1) {
        throw new UnsupportedOperationException("IconHelpers.addStartConstraint");
    }
    public static void addEndConstraint(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("IconHelpers.addEndConstraint");
    }
    /**
     * Throws, unlike Compose's rememberOverscrollEffect, which returns a remembered overscroll
     * effect.
     */
    public static app.ui2.OverscrollEffect rememberOverscrollEffect(ComposerImpl p0) {
        throw new UnsupportedOperationException("IconHelpers.rememberOverscrollEffect");
    }
    public static float getDistance(android.widget.EdgeEffect p0) {
        throw new UnsupportedOperationException("IconHelpers.getDistance");
    }
    public static void applyDistance(android.widget.EdgeEffect p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("IconHelpers.applyDistance");
    }
    public static void addDialogDestination(nav.GraphBuilder builder, java.lang.String route, java.lang.Object content) {
        builder.graph.add(new d4.e_2(route, (Function3) content));
    }
    public static void addWidgetEntry(nav.GraphBuilder builder, java.lang.String startDestination, java.lang.String route, Function1 buildGraph) {
        nav.GraphBuilder nested = new nav.GraphBuilder(route, startDestination);
        buildGraph.invoke(nested);
        builder.graph.add(nested.graph);
    }
    public static app.icon.IconSource outlinedLocationIcon() {
        return new g1.f_2("Outlined.LocationOn");
    }
    public static app.icon.IconSource leadingIcon() {
        return new g1.f_2("Leading icon");
    }
    public static app.icon.IconSource filledArrowBackIcon() {
        return new g1.f_2("Arrow back");
    }
}
