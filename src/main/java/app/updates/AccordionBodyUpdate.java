/*
 * Declares AccordionBodyUpdate, built by subclasses through its protected no-argument constructor
 * or from a lazy list source, a flag and two ints.
 */
package app.updates;

public class AccordionBodyUpdate {
    protected AccordionBodyUpdate() {
    }
    public AccordionBodyUpdate(app.ui.lazy.LazyListSource p0, boolean p1, int p2, int p3) {
        throw new UnsupportedOperationException("AccordionBodyUpdate.<init>");
    }
}
