// Stand-in for a merged restart lambda (0: LazyLayoutPrefetcher, 17: design-system text field): a plain stand-in: its members throw until a job needs them.
package app.layout;

public class i0_2 {
    protected i0_2() {
    }
    public i0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("i0_2.<init>");
    }
}
