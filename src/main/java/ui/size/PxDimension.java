/*
 * A positive pixel length used as a LazyListSource value; its equality, hash code and text all
 * come from px.
 */
package ui.size;

import app.ui.lazy.LazyListSource;

public final class PxDimension extends LazyListSource {
    public final int px;

    public PxDimension(int px) {
        this.px = px;
        // A zero or negative px throws, so every constructed instance holds px ≥ 1.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PxDimension) && this.px == ((PxDimension) obj).px);
    }

    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
