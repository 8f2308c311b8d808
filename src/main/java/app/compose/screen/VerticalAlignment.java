/*
 * Computes the vertical offset for content of a given height inside a parent. The parent height is
 * taken from the low 32 bits of size. The class also gives the placement value equality, a hash
 * and a readable string form.
 */
package app.compose.screen;

import app.animation.Outlined;
import kotlin.jvm.internal.Intrinsics;
import app.ui.lazy.LazyListSource;

/**
 * A vertical placement which keeps the content at least [margin] away from the parent's top and
 * bottom edges, centering it when it does not fit between them.
 */
public final class VerticalAlignment implements VerticalPlacement {
    public final modifier.VerticalAlign alignment;
    public final int margin;

    public VerticalAlignment(modifier.VerticalBias alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int align(unit.LayoutInfo layoutInfo, long size, int height) {
        // Only the low 32 bits of the packed size are used, as the parent height.
        int parentHeight = (int) (size & 4294967295L);
        int margin = this.margin;
        // Content that needs the whole space inside the margins, or more, is centered even if that
        // enters the margins. With parent 100, margin 10 and height 85, 85 >= 80, so the offset is
        // round(7.5) = 8; taller content gets a negative offset.
        if (height >= parentHeight - (margin * 2)) {
            return kotlin.math.MathKt.roundToInt((1 + 0.0f) * ((parentHeight - height) / 2.0f));
        }
        // Otherwise the bias offset is clamped between margin and parentHeight - margin - height.
        // With parent 100, margin 10 and height 30, a bias offset of 70 becomes 60.
        return LazyListSource.coerceIn(((modifier.VerticalBias) this.alignment).align(height, parentHeight), margin, (parentHeight - margin) - height);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalAlignment) {
            VerticalAlignment verticalAlignment = (VerticalAlignment) obj;
            return Intrinsics.areEqual(this.alignment, verticalAlignment.alignment) && this.margin == verticalAlignment.margin;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash uses the bias, so alignment must be a VerticalBias or this cast fails.
        return Integer.hashCode(this.margin) + (Float.hashCode(((modifier.VerticalBias) this.alignment).bias) * 31);
    }

    @Override
    public String toString() {
        return Outlined.appendAndClose(new StringBuilder("Vertical(alignment=").append(this.alignment).append(", margin="), this.margin, ')');
    }
}
