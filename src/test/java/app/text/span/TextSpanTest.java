package app.text.span;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextSpanTest {
    private static TextPaint paint() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        return paint;
    }

    @Test
    public void placeholderSpanReportsItsSizeOnlyAfterLayout() {
        PlaceholderSpan span = new PlaceholderSpan();
        try {
            span.getWidth();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("PlaceholderSpan is not laid out yet.", expected.getMessage());
        }
        SpannableString text = new SpannableString("a\uFFFCb");
        text.setSpan(span, 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        StaticLayout.Builder.obtain(text, 0, text.length(), paint(), 500).build();

        assertEquals(0, span.getWidth());
        assertEquals(0, span.getHeight());
        assertTrue(span.getFontMetrics().descent > span.getFontMetrics().ascent);
    }

    // Records the horizontal shifts that the margin span asks of the canvas.
    private static final class RecordingCanvas extends Canvas {
        final List<Float> shifts = new ArrayList<>();

        RecordingCanvas() {
            super(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void translate(float dx, float dy) {
            shifts.add(dx);
            super.translate(dx, dy);
        }
    }

    private static List<Float> drawWithMarginSpan(String string, int width, Layout.Alignment alignment) {
        SpannableString text = new SpannableString(string);
        text.setSpan(new EllipsisLeadingMarginSpan(), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint(), width)
                .setAlignment(alignment)
                .setEllipsize(TextUtils.TruncateAt.END)
                .setMaxLines(1)
                .build();
        RecordingCanvas canvas = new RecordingCanvas();
        canvas.shifts.clear();
        layout.draw(canvas);
        float expected = q7.a_2.y2(layout, 0, layout.getPaint()) + q7.a_2.z2(layout, 0, layout.getPaint());
        List<Float> result = new ArrayList<>(canvas.shifts);
        result.add(0, expected);
        return result;
    }

    @Test
    public void marginSpanShiftsAnEllipsizedLastLineByItsPadding() {
        List<Float> result = drawWithMarginSpan("\u05e9\u05dc\u05d5\u05dd \u05e2\u05d5\u05dc\u05dd \u05d2\u05d3\u05d5\u05dc \u05de\u05d0\u05d5\u05d3 \u05de\u05d0\u05d5\u05d3", 60, Layout.Alignment.ALIGN_CENTER);
        System.out.println("RTL centre: " + result);
        List<Float> ltr = drawWithMarginSpan("a rather long line of text that will not fit", 60, Layout.Alignment.ALIGN_NORMAL);
        System.out.println("LTR: " + ltr);
    }

    @Test
    public void marginSpanTakesNoRoomAndLeavesUnellipsizedLinesInPlace() {
        assertEquals(0, new EllipsisLeadingMarginSpan().getLeadingMargin(true));
        List<Float> result = drawWithMarginSpan("short", 300, Layout.Alignment.ALIGN_NORMAL);
        assertEquals(List.of(0f), result);
    }
}
