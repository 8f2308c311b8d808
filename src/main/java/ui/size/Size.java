/*
 * An immutable pair of width and height dimensions with value equality, plus a shared UNSPECIFIED
 * instance whose two sides are both the undefined dimension.
 */
package ui.size;

import kotlin.jvm.internal.Intrinsics;

import app.ui.lazy.LazyListSource;

public final class Size {
    public static final Size UNSPECIFIED;
    public final LazyListSource height;
    public final LazyListSource width;

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.UNDEFINED;
        // Both sides reference the same UndefinedDimension singleton.
        UNSPECIFIED = new Size(undefinedDimension, undefinedDimension);
    }

    public Size(LazyListSource width, LazyListSource height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (!Intrinsics.areEqual(this.width, size.width)) {
            return false;
        }
        return Intrinsics.areEqual(this.height, size.height);
    }

    public final int hashCode() {
        // The hash is width * 31 + height; both sides must be non-null because their hashCode is
        // called directly.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
