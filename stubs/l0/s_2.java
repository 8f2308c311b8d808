// Stand-in for Compose runtime helpers (testTag and others): they use the composer stand-in; b, f, k0, c0 and F throw for now.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class s_2 {
    /** Modifier.testTag. */
    public static Modifier u0(Modifier modifier, java.lang.String tag) {
        return modifier.then(new TestTag(tag));
    }
    public static Object J(ComposerImpl composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
    public static void b(java.lang.Object p0, Function1<Object, Object> p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("s_2.b");
    }
    // Size(width, height) from two ints, packed as two floats in one long.
    public static long k(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
    public static long f(float p0, float p1) {
        throw new UnsupportedOperationException("s_2.f");
    }
    public static java.lang.Object k0(m1.s_2 p0, boolean p1) {
        throw new UnsupportedOperationException("s_2.k0");
    }
    public static Modifier c0(Composer p0, Modifier p1) {
        throw new UnsupportedOperationException("s_2.c0");
    }
    public static void F(java.lang.String p0) {
        throw new UnsupportedOperationException("s_2.F");
    }

    /** The element Modifier.testTag adds: a chain of one element carrying the tag. */
    public static final class TestTag extends x0.n_2 {
        public final java.lang.String tag;

        public TestTag(java.lang.String tag) {
            this.tag = tag;
        }
    }
}
