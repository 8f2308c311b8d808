// Stand-in for Material3's RangeSlider internals (invented holder): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;

public class RangeSliderKt {
    public static void rangeSlider(java.lang.Long p0, java.lang.Long p1, long p2, int p3, Function2<Object, Object, Object> p4, Function1<Object, Object> p5, app.compose.screen.SurfaceShape p6, java.lang.Object p7, app.compose.screen.TextStyleHolder p8, java.lang.Object p9, app.compose.screen.SurfaceElevation p10, ComposerImpl p11, int p12, int p13) {
        throw new UnsupportedOperationException("RangeSliderKt.rangeSlider");
    }
}
