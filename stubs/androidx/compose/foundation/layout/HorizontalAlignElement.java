// Stand-in for Compose's HorizontalAlignElement (align in a column): a modifier of one alignment element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends x0.n_2 {
    public final x0.g_2 alignment;

    public HorizontalAlignElement(x0.g_2 alignment) {
        this.alignment = alignment;
    }
}
