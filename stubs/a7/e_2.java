// Stand-in for an obfuscated holder of Compose helpers (paths, remembered scope, text style): s() makes a remembered coroutine scope; h() starts an icon path at a point; the rest throw for now.
package a7;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.MutableState;

public class e_2 {
    public static ha.p_2 h(int p0, float p1, float p2) {
        ha.p_2 path = new ha.p_2(p0);
        path.moveTo(p1, p2);
        return path;
    }
    public static Object s(Object coroutineContext, ComposerImpl composer) {
        return new androidx.compose.runtime.RememberedCoroutineScope((kotlin.coroutines.CoroutineContext) coroutineContext);
    }
    public static void x(ha.p_2 p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("e_2.x");
    }
    public static int d(x1.d0_2 p0, int p1, int p2) {
        throw new UnsupportedOperationException("e_2.d");
    }
    public static void y(java.lang.Object p0) {
        throw new UnsupportedOperationException("e_2.y");
    }
    public static java.lang.StringBuilder o(java.lang.Object p0) {
        throw new UnsupportedOperationException("e_2.o");
    }
    public static java.lang.Object f(MutableState p0, int p1, ComposerImpl p2) {
        throw new UnsupportedOperationException("e_2.f");
    }
    public static void B(android.view.View p0) {
        throw new UnsupportedOperationException("e_2.B");
    }
}
