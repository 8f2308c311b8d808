// Stand-in for Material3's Icon composable, invented holder (used by the compact stepper): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class IconComposables {
    public static void Icon(app.icon.IconSource p0, java.lang.String p1, java.lang.Object p2, long p3, app.compose.ComposerImpl p4, int p5, int p6) {
        throw new UnsupportedOperationException("IconComposables.Icon");
    }
}
