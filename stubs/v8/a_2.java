// Stand-in for a merged holder (Kotlin ranges, design-system theme readers, prefetcher, icons): theme readers read the w5 locals; others coerce or throw.
package v8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class a_2 {
    public static v9.b_2 K(int p0, int p1) {
        throw new UnsupportedOperationException("a_2.K");
    }
    public static w5.k_2 s(Composer p0) {
        return (w5.k_2) ((ComposerImpl) p0).consume(w5.r_2.a);
    }
    public static w5.p_2 D(ComposerImpl p0) {
        return (w5.p_2) p0.consume(w5.r_2.e);
    }
    public static w5.s_2 F(ComposerImpl p0) {
        return (w5.s_2) p0.consume(w5.r_2.b);
    }
    public static void d(java.lang.Object p0, java.lang.Object p1, p1.l1_2 p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("a_2.d");
    }
    // coerceIn(value, minimumValue, maximumValue), handed on to Kotlin's ranges.
    public static int m(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
    public static float j(float value, float maximumValue) {
        return Math.min(value, maximumValue);
    }
    public static g1.f_2 z() {
        return new g1.f_2("Sample icon");
    }
    public static app.icon.IconSource w() {
        return new g1.f_2("Icon button");
    }
    public static app.icon.IconSource C() {
        throw new UnsupportedOperationException("a_2.C");
    }
    public static g1.f_2 G() {
        return new g1.f_2("Profile icon");
    }
}
