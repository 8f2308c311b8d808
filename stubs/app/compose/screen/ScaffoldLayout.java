// Stand-in for Material3's ScaffoldLayout (top bar, content, snackbar, FAB and bottom bar slots): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class ScaffoldLayout {
    public static void layout(functions.ComposableFunction2 p0, functions.ComposableFunction2 p1, functions.ComposableFunction2 p2, functions.ComposableFunction2 p3, functions.ComposableFunction2 p4, composer.ComposerApi p5, java.lang.Object p6) {
        throw new UnsupportedOperationException("ScaffoldLayout.layout");
    }
}
