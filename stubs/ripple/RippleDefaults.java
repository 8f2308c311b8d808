// Stand-in for Material's rememberRipple: gives a ripple indication (no ripple is drawn here).
package ripple;

import androidx.compose.runtime.ComposerImpl;

public class RippleDefaults {
    /**
     * Ignores all arguments; Material's draws a ripple.
     */
    public static ripple.RippleIndication rememberRipple(boolean p0, float p1, long p2, ComposerImpl p3, int p4, int p5) {
        return new RippleIndication() {
        };
    }
}
