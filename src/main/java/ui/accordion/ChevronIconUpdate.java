/*
 * Only the protected constructor succeeds; the public one, given icon, rotation and flags, always
 * throws.
 */
package ui.accordion;

public class ChevronIconUpdate {
    protected ChevronIconUpdate() {
    }
    public ChevronIconUpdate(app.ui.IconData icon, float rotation, int changed) {
        throw new UnsupportedOperationException("ChevronIconUpdate.<init>");
    }
}
