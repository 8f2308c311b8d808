package app.state;

public class DragHandler {
    protected DragHandler() {
    }
    public DragHandler(app.functions.Function1 p0, int p1) {
        throw new UnsupportedOperationException("DragHandler.<init>");
    }
}
