// Stand-in for Compose UI's SubcomposeLayout (obfuscated holder): a plain stand-in: its members throw until a job needs them.
package p1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class j1_2 {
    public static void a(p1.l1_2 p0, Modifier p1, Function2<Object, Object, Object> p2, ComposerImpl p3, int p4, int p5) {
        throw new UnsupportedOperationException("j1_2.a");
    }
}
