package app.ui2;

public class ClickPointerHandler {
    protected ClickPointerHandler() {
    }
    public ClickPointerHandler(app.ui2.OverscrollNode p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ClickPointerHandler.<init>");
    }
}
