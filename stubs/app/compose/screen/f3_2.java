// Stand-in for Material3's ColorScheme token lookup, obfuscated holder (fromToken): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

import androidx.compose.runtime.ComposerImpl;

public class f3_2 {
    public static long e(java.lang.Object p0, ComposerImpl p1) {
        throw new UnsupportedOperationException("f3_2.e");
    }
}
