// Stand-in for Compose's rememberSplineBasedDecay (obfuscated holder): a plain stand-in: its members throw until a job needs them.
package app.animation;

import androidx.compose.runtime.ComposerImpl;

public class q1_2 {
    public static o.y_2 a(ComposerImpl p0) {
        throw new UnsupportedOperationException("q1_2.a");
    }
}
