// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect: a plain stand-in: unset fields, members that throw until a job needs them.
package app.ui2;

/**
 * Every method throws UnsupportedOperationException and every field starts unset, unlike Compose's
 * Android overscroll effect, which draws edge glows and absorbs flings.
 */
public class EdgeEffectOverscroll {
    public android.widget.EdgeEffect bottomEffect;
    public android.widget.EdgeEffect bottomEffectNegation;
    public app.ui2.OverscrollConfig config;
    public java.lang.Object containerSize;
    public android.widget.EdgeEffect leftEffect;
    public android.widget.EdgeEffect leftEffectNegation;
    public app.ui2.RedrawSignal redrawSignal;
    public java.lang.Object redrawValue;
    public android.widget.EdgeEffect rightEffect;
    public android.widget.EdgeEffect rightEffectNegation;
    public android.widget.EdgeEffect topEffect;
    public android.widget.EdgeEffect topEffectNegation;
    public java.lang.Object consumeFling(long p0, java.lang.Object p1, app.ui2.ScrollContinuation p2) {
        throw new UnsupportedOperationException("EdgeEffectOverscroll.consumeFling");
    }
    public boolean drawRight(node.LayoutNodeDrawScope p0, android.widget.EdgeEffect p1, android.graphics.Canvas p2) {
        throw new UnsupportedOperationException("EdgeEffectOverscroll.drawRight");
    }
    public boolean drawLeft(node.LayoutNodeDrawScope p0, android.widget.EdgeEffect p1, android.graphics.Canvas p2) {
        throw new UnsupportedOperationException("EdgeEffectOverscroll.drawLeft");
    }
    public boolean drawBottom(node.LayoutNodeDrawScope p0, android.widget.EdgeEffect p1, android.graphics.Canvas p2) {
        throw new UnsupportedOperationException("EdgeEffectOverscroll.drawBottom");
    }
    public void invalidateOverscroll() {
        throw new UnsupportedOperationException("EdgeEffectOverscroll.invalidateOverscroll");
    }
}
