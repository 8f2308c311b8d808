// Stand-in for Compose animation's tween, spring and Transition.animate* (obfuscated holder): a plain stand-in: its members throw until a job needs them.
package o;

import androidx.compose.runtime.ComposerImpl;

public class e_2 {
    public static o.v1_2 u(int p0, int p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("e_2.u");
    }
    public static o.b1_2 t(float p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("e_2.t");
    }
    public static o.l1_2 m(o.r1_2 p0, java.lang.Object p1, java.lang.String p2, ComposerImpl p3) {
        throw new UnsupportedOperationException("e_2.m");
    }
}
