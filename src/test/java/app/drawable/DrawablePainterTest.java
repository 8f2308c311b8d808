/*
 * Checks that DrawablePainter draws an Android Drawable into a Compose draw scope backed by a real
 * bitmap Canvas, that its h() result matches the drawable's size, and that the drawable's
 * invalidate and schedule callbacks reach the painter through the main looper. Each test builds a
 * plain GradientDrawable or ColorDrawable, calls the painter, then reads state back from the
 * drawable or the painter's alpha field. The looper tests call c() before the drawable acts and
 * b() to stop further updates, then idle the Robolectric main looper so posted work runs.
 */
package app.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import c1.AndroidCanvas;
import e1.CanvasDrawScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawablePainterTest {
    /**
     * The lambda returns 1, the value of View.LAYOUT_DIRECTION_RTL, which the draw test expects
     * the drawable to take.
     */
    private static final j2.k_2 RTL = () -> 1;

    @Test
    public void drawingSetsBoundsAlphaColourFilterAndLayoutDirection() {
        GradientDrawable drawable = new GradientDrawable();
        // Intrinsic size 30 by 40, smaller than the 100 by 50 area, so the bounds check shows the
        // drawable is stretched to the area.
        drawable.setSize(30, 40);
        DrawablePainter painter = new DrawablePainter(drawable);
        PorterDuffColorFilter filter = new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888));

        // Alpha 0.5 and a red SRC_IN filter are passed to the draw.
        painter.draw(new CanvasDrawScope(new AndroidCanvas(canvas), l0.s_2.k(100, 50), RTL), 0.5f, new c1.l_2(filter));

        assertEquals(new Rect(0, 0, 100, 50), drawable.getBounds());
        // 0.5 times 255 is 127.5, which is expected to come out as 128.
        assertEquals(128, drawable.getAlpha());
        // The same filter instance must reach the drawable.
        assertSame(filter, drawable.getColorFilter());
        assertEquals(View.LAYOUT_DIRECTION_RTL, drawable.getLayoutDirection());
        // A new Canvas starts at save count 1, so 1 here means every save made while drawing was
        // restored.
        assertEquals(1, canvas.getSaveCount());
    }

    @Test
    public void intrinsicSizeIsTheDrawablesOrUnspecified() {
        GradientDrawable sized = new GradientDrawable();
        sized.setSize(30, 40);
        long size = new DrawablePainter(sized).h();
        // The h() value is expected to give 30 and 40 through b1.f_2.d and b1.f_2.b.
        assertEquals(30f, b1.f_2.d(size), 0f);
        assertEquals(40f, b1.f_2.b(size), 0f);
        // Reading h() is expected to set the drawable's bounds to its intrinsic size as well.
        assertEquals(new Rect(0, 0, 30, 40), sized.getBounds());

        // A ColorDrawable reports no intrinsic size (-1), and the expected result is b1.f_2.c.
        assertEquals(b1.f_2.c, new DrawablePainter(new ColorDrawable(Color.BLUE)).h());
    }

    @Test
    public void invalidationOnTheMainHandlerIsSeenByThePainter() {
        ColorDrawable drawable = new ColorDrawable(Color.BLUE);
        DrawablePainter painter = new DrawablePainter(drawable);
        // c() is called before the invalidation, so the painter receives it.
        painter.c();

        new Handler(Looper.getMainLooper()).post(drawable::invalidateSelf);
        // Runs the posted invalidation on the main looper before reading.
        shadowOf(Looper.getMainLooper()).idle();

        // The alpha field is read as a counter here: one invalidation is expected to make it 1.
        assertEquals(1, ((Number) painter.alpha.getValue()).intValue());
    }

    @Test
    public void scheduledFramesRunOnTheMainHandlerUntilForgotten() {
        ColorDrawable drawable = new ColorDrawable(Color.BLUE);
        DrawablePainter painter = new DrawablePainter(drawable);
        painter.c();
        int[] runs = {0};
        Runnable frame = () -> runs[0]++;

        // Scheduled at the current uptime, so one idle of the main looper runs it.
        drawable.scheduleSelf(frame, android.os.SystemClock.uptimeMillis());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);

        // After b() the painter is expected to ignore the drawable's invalidations.
        painter.b();
        int ticks = ((Number) painter.alpha.getValue()).intValue();
        drawable.invalidateSelf();
        // The value must be unchanged, so no update reached the painter after b().
        assertEquals(ticks, ((Number) painter.alpha.getValue()).intValue());
    }
}
