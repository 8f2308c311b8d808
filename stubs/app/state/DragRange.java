// Stand-in for an obfuscated Material3 slider drag parameter: a plain stand-in: its members throw until a job needs them.
package app.state;

public class DragRange {
    protected DragRange() {
    }
    public DragRange(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("DragRange.<init>");
    }
}
