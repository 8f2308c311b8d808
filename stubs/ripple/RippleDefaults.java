// Stand-in for Material's rememberRipple: a plain stand-in: its members throw until a job needs them.
package ripple;

public class RippleDefaults {
    public static ripple.RippleIndication rememberRipple(boolean p0, float p1, long p2, runtime.ComposerImpl p3, int p4, int p5) {
        throw new UnsupportedOperationException("RippleDefaults.rememberRipple");
    }
}
