/*
 * Identifies a view plus a padding flag as a ViewSizeSource value; two keys are equal only when
 * both the view and the flag match.
 */
package ui.size;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

public final class ViewSizeKey implements ViewSizeSource {
    public final boolean subtractPadding;
    public final View view;

    public ViewSizeKey(View view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ViewSizeKey) && Intrinsics.areEqual(this.view, ((ViewSizeKey) obj).view) && this.subtractPadding == ((ViewSizeKey) obj).subtractPadding);
    }

    public final int hashCode() {
        return Boolean.hashCode(this.subtractPadding) + (this.view.hashCode() * 31);
    }
}
