// Stand-in for a merged Kotlin lambda: kind 6 creates a DrawablePainter's Drawable.Callback (invalidation bumps the painter's redraw state; scheduling goes to the main handler).
package d2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public class e0 extends Lambda<Object> implements Function0<Object> {
    private final int kind;
    private final app.drawable.DrawablePainter painter;

    public e0(int kind, app.drawable.DrawablePainter painter) {
        super(0);
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new UnsupportedOperationException("e0 kind " + kind);
        }
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                // Only bumps the redraw counter. The library's DrawablePainter also refreshes its
                // intrinsic size here, so a drawable that changes size keeps the old size.
                painter.alpha.setValue(((Number) painter.alpha.getValue()).intValue() + 1);
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                ((Handler) app.drawable.HandlerHolder.handler.getValue()).postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                ((Handler) app.drawable.HandlerHolder.handler.getValue()).removeCallbacks(what);
            }
        };
    }
}
