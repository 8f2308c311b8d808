package ui.accordion;

public class ChevronIconUpdate {
    protected ChevronIconUpdate() {
    }
    public ChevronIconUpdate(app.ui.IconData p0, float p1, int p2) {
        throw new UnsupportedOperationException("ChevronIconUpdate.<init>");
    }
}
