// Stand-in for Material3's Icon composable, invented holder (used by the accordion): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class Icons {
    public static void Icon(app.icon.IconSource p0, java.lang.String p1, uicore.Modifier p2, long p3, runtime.ComposerImpl p4, int p5, int p6) {
        throw new UnsupportedOperationException("Icons.Icon");
    }
}
