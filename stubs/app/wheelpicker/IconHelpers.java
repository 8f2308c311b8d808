package app.wheelpicker;

public class IconHelpers {
    public static void addStartConstraint(java.lang.Object p0, app.constraint.ConstraintReference p1) {
        throw new UnsupportedOperationException("IconHelpers.addStartConstraint");
    }
    public static void addEndConstraint(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("IconHelpers.addEndConstraint");
    }
    public static app.ui2.OverscrollEffect rememberOverscrollEffect(runtime.ComposerImpl p0) {
        throw new UnsupportedOperationException("IconHelpers.rememberOverscrollEffect");
    }
    public static float getDistance(android.widget.EdgeEffect p0) {
        throw new UnsupportedOperationException("IconHelpers.getDistance");
    }
    public static void applyDistance(android.widget.EdgeEffect p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("IconHelpers.applyDistance");
    }
    public static void addDialogDestination(nav.GraphBuilder p0, java.lang.String p1, composables.ComposableContent p2) {
        throw new UnsupportedOperationException("IconHelpers.addDialogDestination");
    }
    public static void addWidgetEntry(nav.GraphBuilder p0, java.lang.String p1, java.lang.String p2, app.navigation.NavGraphBuilderLambda p3) {
        throw new UnsupportedOperationException("IconHelpers.addWidgetEntry");
    }
    public static app.icon.IconSource outlinedLocationIcon() {
        throw new UnsupportedOperationException("IconHelpers.outlinedLocationIcon");
    }
    public static app.icon.IconSource leadingIcon() {
        throw new UnsupportedOperationException("IconHelpers.leadingIcon");
    }
    public static app.icon.IconSource filledArrowBackIcon() {
        throw new UnsupportedOperationException("IconHelpers.filledArrowBackIcon");
    }
}
