// Stand-in for an obfuscated Material3 slider drag lambda: a plain stand-in: its members throw until a job needs them.
package app.state;

import kotlin.jvm.functions.Function1;

public class DragHandler {
    protected DragHandler() {
    }
    public DragHandler(Function1<Object, Object> p0, int p1) {
        throw new UnsupportedOperationException("DragHandler.<init>");
    }
}
