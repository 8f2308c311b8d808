/*
 * Instances come only from the protected constructor; the public three-argument one always throws
 * UnsupportedOperationException.
 */
package transition;

public class ChangeSizeTransition {
    protected ChangeSizeTransition() {
    }
    public ChangeSizeTransition(int p0, int p1, app.ui.lazy.LazyListSource p2) {
        throw new UnsupportedOperationException("ChangeSizeTransition.<init>");
    }
}
