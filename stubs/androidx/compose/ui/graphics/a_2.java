// Stand-in for Compose UI graphics functions (Color(argb), Paint(), graphicsLayer): Color(argb) packs the ARGB into the upper 32 bits; the rest throw for now.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static long c(long argb) {
        // Color(argb): the ARGB goes to the upper 32 bits (the sRGB colour space is 0).
        return argb << 32;
    }
    public static c1.f_2 f() {
        throw new UnsupportedOperationException("a_2.f");
    }
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("a_2.a");
    }
    public static Modifier l(Function1<Object, Object> p0) {
        throw new UnsupportedOperationException("a_2.l");
    }
}
