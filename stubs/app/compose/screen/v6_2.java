// Stand-in for an obfuscated Material3 window-content composable over a View and a Density: a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class v6_2 {
    public static void b(android.view.View p0, j2.b_2 p1, Function0<Object> p2, Composer p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("v6_2.b");
    }
}
