package app.state;

public class DragRange {
    protected DragRange() {
    }
    public DragRange(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("DragRange.<init>");
    }
}
