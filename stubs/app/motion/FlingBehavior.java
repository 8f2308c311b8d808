// Stand-in for Compose foundation's DefaultFlingBehavior: a plain stand-in: its members throw until a job needs them.
package app.motion;

public class FlingBehavior {
    protected FlingBehavior() {
    }
    public FlingBehavior(app.animation.FlingAnimation p0) {
        throw new UnsupportedOperationException("FlingBehavior.<init>");
    }
}
