// Stand-in for Material3's Icon composable, invented holder (used by the compact stepper): hands on to x7.b.
package app.compose.screen;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

public class IconComposables {
    public static void Icon(app.icon.IconSource p0, java.lang.String p1, java.lang.Object p2, long p3, ComposerImpl p4, int p5, int p6) {
        x7.b(p0, p1, (Modifier) p2, p3, p4, p5, p6);
    }
}
