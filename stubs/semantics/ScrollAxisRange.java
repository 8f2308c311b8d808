// Stand-in for Compose UI's ScrollAxisRange (value, max value, reverse): a plain stand-in: its members throw until a job needs them.
package semantics;

public class ScrollAxisRange {
    protected ScrollAxisRange() {
    }
    /**
     * Throws; Compose's stores the three arguments.
     */
    public ScrollAxisRange(app.ui2.ScrollFractionProducer p0, app.ui2.ScrollFractionProducer p1, boolean p2) {
        throw new UnsupportedOperationException("ScrollAxisRange.<init>");
    }
}
