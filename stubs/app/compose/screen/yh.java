// Stand-in for an obfuscated Material3 Surface-like container composable: a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

import androidx.compose.runtime.Composer;

public class yh {
    public static void a(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, Composer p5, int p6, int p7) {
        throw new UnsupportedOperationException("yh.a");
    }
}
