// Stand-in for Compose foundation's ScrollingLayoutElement (verticalScroll's layout part): a modifier element; a plain stand-in: its members throw until a job needs them.
package androidx.compose.foundation;

public class ScrollingLayoutElement extends x0.n_2 {
    protected ScrollingLayoutElement() {
    }
    public ScrollingLayoutElement(app.ui2.ScrollState p0, boolean p1, boolean p2) {
        // Throws here; Compose's constructor builds the element.
        throw new UnsupportedOperationException("ScrollingLayoutElement.<init>");
    }
}
