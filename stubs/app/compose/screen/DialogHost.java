// Stand-in for Compose UI's Dialog composable (invented holder): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public class DialogHost {
    public static void dialog(Function0 p0, Modifier p1, app.window.DialogOptions p2, Function2 p3, Composer p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("DialogHost.dialog");
    }
}
