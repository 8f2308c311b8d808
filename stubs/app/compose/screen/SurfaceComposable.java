// Stand-in for Material3's Slider composable (invented holder): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ComposerImpl;

public class SurfaceComposable {
    public static void surface(java.lang.Long p0, long p1, int p2, Function1<Object, Object> p3, Function1<Object, Object> p4, app.compose.screen.SurfaceShape p5, java.lang.Object p6, app.compose.screen.TextStyleHolder p7, java.lang.Object p8, app.compose.screen.SurfaceElevation p9, ComposerImpl p10, int p11) {
        throw new UnsupportedOperationException("SurfaceComposable.surface");
    }
}
