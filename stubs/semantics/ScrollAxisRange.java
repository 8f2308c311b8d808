package semantics;

public class ScrollAxisRange {
    protected ScrollAxisRange() {
    }
    public ScrollAxisRange(app.ui2.ScrollFractionProducer p0, app.ui2.ScrollFractionProducer p1, boolean p2) {
        throw new UnsupportedOperationException("ScrollAxisRange.<init>");
    }
}
