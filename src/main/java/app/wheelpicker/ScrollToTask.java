package app.wheelpicker;

public class ScrollToTask {
    protected ScrollToTask() {
    }
    public ScrollToTask(app.scroll.ScrollState p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("ScrollToTask.<init>");
    }
}
