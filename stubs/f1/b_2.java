// Stand-in for Compose's Painter: draw(..) hands a changed alpha, colour filter or layout direction to the painter's apply hooks, then lets it draw itself.
package f1;

public abstract class b_2 {
    private float alpha = 1.0f;
    private c1.l_2 colorFilter;
    /**
     * Starts null, so the first draw always calls f; Compose's Painter starts at Ltr.
     */
    private j2.k_2 layoutDirection;

    // applyAlpha: true when the painter applies the alpha itself (no layer is drawn here either way).
    public boolean a(float alpha) {
        return false;
    }

    // applyColorFilter: true when the painter applies the filter itself.
    public boolean e(c1.l_2 colorFilter) {
        return false;
    }

    // applyLayoutDirection.
    public void f(j2.k_2 layoutDirection) {
    }

    // intrinsicSize, a packed Size.
    public abstract long h();

    // onDraw.
    public abstract void i(e1.g_2 drawScope);

    // Draws into the whole of the draw scope.
    public final void draw(e1.g_2 drawScope, float alpha, c1.l_2 colorFilter) {
        if (this.alpha != alpha) {
            a(alpha);
            this.alpha = alpha;
        }
        if (!java.util.Objects.equals(this.colorFilter, colorFilter)) {
            e(colorFilter);
            this.colorFilter = colorFilter;
        }
        j2.k_2 direction = drawScope.getLayoutDirection();
        if (this.layoutDirection != direction) {
            f(direction);
            this.layoutDirection = direction;
        }
        i(drawScope);
    }
}
