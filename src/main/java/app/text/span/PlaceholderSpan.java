/*
 * Implements a replacement span that draws nothing and records the paint's font metrics. getSize
 * is where all state is set: it marks the span laid out, stores the metrics, and writes into the
 * passed FontMetricsInt so the line keeps the font's extents. getWidth, getHeight and
 * getFontMetrics throw until getSize has run.
 */
package app.text.span;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public int height;
    /**
     * Set only by getSize; while it is false, getWidth and getHeight throw IllegalStateException.
     */
    public boolean laidOut;
    public int width;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        if (metrics != null) {
            return metrics;
        }
        // Throws when getSize has not yet stored metrics; the throw null after it only ends the
        // method.
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (this.laidOut) {
            return this.height;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }

    public final int getWidth() {
        if (this.laidOut) {
            return this.width;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }
    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Set first so the getHeight and getWidth calls further down do not throw.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Rejects metrics whose descent is not greater than ascent; for example, ascent 5 and
        // descent 5 throws.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        } else {
            // Both sizes are ceil(0) = 0, so the span takes no horizontal space.
            this.width = (int)(float)Math.ceil(0.0F);
            this.height = (int)(float)Math.ceil(0.0F);
            if (fm != null) {
                fm.ascent = this.getFontMetrics().ascent;
                fm.descent = this.getFontMetrics().descent;
                fm.leading = this.getFontMetrics().leading;
                // Raises the line's ascent to cover the placeholder height. With height 0, this
                // applies only when ascent is positive, and it then sets ascent to 0.
                if (fm.ascent > -this.getHeight()) {
                    fm.ascent = -this.getHeight();
                }

                // top takes the smaller of the font's top and the adjusted ascent, and bottom the
                // larger of the font's bottom and descent, so the line box encloses both.
                fm.top = this.getFontMetrics().top < fm.ascent ? this.getFontMetrics().top : fm.ascent;
                int bottom = this.getFontMetrics().bottom;
                int descent = fm.descent;
                fm.bottom = bottom > descent ? bottom : descent;
            }

            return this.getWidth();
        }
    }
}
