// Stand-in for an obfuscated Compose foundation pointer-input lambda of the overscroll node: a plain stand-in: its members throw until a job needs them.
package app.ui2;

public class ClickPointerHandler {
    protected ClickPointerHandler() {
    }
    public ClickPointerHandler(app.ui2.OverscrollNode p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ClickPointerHandler.<init>");
    }
}
