/*
 * Exercises two text spans with Robolectric's native graphics. PlaceholderSpan only knows its size
 * once a StaticLayout has measured it. EllipsisLeadingMarginSpan moves an ellipsized line through
 * Canvas.translate when drawn, by an amount the test computes from q7.a_2.y2 and z2. The drawing
 * helper lays out one line and records every translate call, so the shifts can be compared with
 * that amount.
 */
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
import android.text.style.LeadingMarginSpan;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextSpanTest {
    /**
     * A fixed 20 px text size keeps widths and metrics the same from one layout to the next.
     */
    private static TextPaint paint() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        return paint;
    }

    @Test
    public void placeholderSpanReportsItsSizeOnlyAfterLayout() {
        PlaceholderSpan span = new PlaceholderSpan();
        try {
            // Reading the width before any layout throws IllegalStateException with the message
            // checked below.
            span.getWidth();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("PlaceholderSpan is not laid out yet.", expected.getMessage());
        }
        SpannableString text = new SpannableString("a\uFFFCb");
        text.setSpan(span, 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Building the layout is what measures the span, and the layout itself is then discarded.
        StaticLayout.Builder.obtain(text, 0, text.length(), paint(), 500).build();

        // After layout the span reports 0 width and height, yet it has font metrics whose descent
        // exceeds their ascent.
        assertEquals(0, span.getWidth());
        assertEquals(0, span.getHeight());
        assertTrue(span.getFontMetrics().descent > span.getFontMetrics().ascent);
    }

    // Records the horizontal shifts that the margin span asks of the canvas.
    private static final class RecordingCanvas extends Canvas {
        /**
         * Holds only the dx of each translate call, in call order, so an empty list means the
         * canvas was never shifted.
         */
        final List<Float> shifts = new ArrayList<>();

        RecordingCanvas() {
            // A 400×200 bitmap gives the 80 px wide layout room to draw.
            super(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void translate(float dx, float dy) {
            shifts.add(dx);
            super.translate(dx, dy);
        }
    }

    // Lays the text out in one line of 80 px, ellipsized at its end, with a 30 px first-line indent, draws it and
    // answers the shifts the canvas was asked for.
    private static List<Float> drawWithMarginSpan(String string, Layout.Alignment alignment, float[] expected) {
        SpannableString text = new SpannableString(string);
        text.setSpan(new LeadingMarginSpan.Standard(30, 0), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new EllipsisLeadingMarginSpan(), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // An 80 px width with one line at most and END ellipsizing cuts the long sample with an
        // ellipsis, while "short" fits.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint(), 80)
                .setAlignment(alignment)
                .setEllipsize(TextUtils.TruncateAt.END)
                .setMaxLines(1)
                .build();
        expected[0] = q7.a_2.y2(layout, 0, layout.getPaint()) + q7.a_2.z2(layout, 0, layout.getPaint());
        RecordingCanvas canvas = new RecordingCanvas();
        layout.draw(canvas);
        return canvas.shifts;
    }

    @Test
    public void marginSpanShiftsAnEllipsizedLastLineByBothPaddings() {
        float[] expected = new float[1];
        List<Float> shifts = drawWithMarginSpan("a rather long line of text that will not fit", Layout.Alignment.ALIGN_OPPOSITE, expected);

        // A non-zero expected value keeps the equality below from passing with both sides
        // trivially zero.
        assertTrue(expected[0] != 0f);
        // Exactly one translate happens during the draw, and it is by the expected amount.
        assertEquals(List.of(expected[0]), shifts);
    }

    @Test
    public void marginSpanTakesNoRoomAndLeavesUnshiftedLinesInPlace() {
        // The span adds no leading margin, so it never narrows the lines.
        assertEquals(0, new EllipsisLeadingMarginSpan().getLeadingMargin(true));
        float[] expected = new float[1];

        assertEquals(List.of(), drawWithMarginSpan("short", Layout.Alignment.ALIGN_NORMAL, expected));
        // With normal alignment even the ellipsized line is not shifted, and the computed sum for
        // it is 0 (expected holds the value from the last call).
        assertEquals(List.of(), drawWithMarginSpan("a rather long line of text that will not fit", Layout.Alignment.ALIGN_NORMAL, expected));
        assertEquals(0f, expected[0], 0f);
    }
}
