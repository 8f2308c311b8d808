// Stand-in for Material3's Surface composable (invented holder): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public class ScreenSurface {
    public static void surface(long p0, long p1, boolean p2, Function2<Object, Object, Object> p3, Composer p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("ScreenSurface.surface");
    }
}
