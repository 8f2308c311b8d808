/*
 * Holds no state; the five-argument constructor always throws UnsupportedOperationException,
 * leaving the protected one for subclasses.
 */
package app.ui.scope;

public class StepLabelUpdate {
    protected StepLabelUpdate() {
    }
    public StepLabelUpdate(java.lang.String p0, app.ui.IconData p1, long p2, int p3, int p4) {
        throw new UnsupportedOperationException("StepLabelUpdate.<init>");
    }
}
