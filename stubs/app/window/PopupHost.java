// Stand-in for Compose UI's Popup composable (invented holder): a plain stand-in: its members throw until a job needs them.
package app.window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public class PopupHost {
    public static void popup(app.window.PositionProvider p0, Function0 p1, app.window.PopupOptions p2, Function2 p3, Composer p4, java.lang.Object p5, int p6) {
        // Always throws; Compose's Popup shows its content.
        throw new UnsupportedOperationException("PopupHost.popup");
    }
}
