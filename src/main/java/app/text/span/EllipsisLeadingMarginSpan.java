/*
 * Implements a leading-margin span that reserves no indent and acts only while drawing, by
 * translating the canvas the framework passes in. The horizontal shift is the sum of the values
 * returned by q7.a_2.y2 and q7.a_2.z2 for the line being drawn.
 */
package app.text.span;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        // Returning 0 means the span adds no indent; its only effect is the canvas translation in
        // drawLeadingMargin.
        return 0;
    }

    // Shifts the last line by its ellipsis padding when that line is ellipsized.
    @Override
    public final void drawLeadingMargin(
        Canvas canvas,
        Paint paint,
        int x,
        int dir,
        int top,
        int baseline,
        int bottom,
        CharSequence charSequence,
        int start,
        int end,
        boolean first,
        Layout layout
    ) {
        if (layout != null) {
            if (paint != null) {
                int lineNumber = layout.getLineForOffset(start);
                if (lineNumber == layout.getLineCount() - 1) {
                    if (layout.getEllipsisCount(lineNumber) > 0) {
                        float firstPadding = q7.a_2.y2(layout, lineNumber, paint);
                        float totalPadding = q7.a_2.z2(layout, lineNumber, paint) + firstPadding;
                        // A zero sum skips both checkNotNull and translate, so a null canvas fails
                        // only when there is a nonzero shift.
                        if (totalPadding != 0.0f) {
                            Intrinsics.checkNotNull(canvas);
                            canvas.translate(totalPadding, 0.0f);
                        }
                    }
                }
            }
        }
    }
}
