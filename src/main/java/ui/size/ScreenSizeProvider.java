/*
 * A SizeResolver that ignores the request and returns a square Size built from the screen's
 * display metrics.
 */
package ui.size;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.DisplayMetrics;

import n4.m_2;

public final class ScreenSizeProvider implements SizeResolver {
    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    // Uses the larger screen side for both width and height.
    @Override
    public final Object resolve(m_2 sizeRequest) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For a 1080 × 2400 display both sides become 2400; PxDimension throws if both metrics are
        // 0 or less.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PxDimension pxDimension = new PxDimension(max);
        return new Size(pxDimension, pxDimension);
    }

    public final boolean equals(Object obj) {
        // Equality follows the Context, so two providers on the same Context compare equal.
        return this == obj || ((obj instanceof ScreenSizeProvider) && Intrinsics.areEqual(this.context, ((ScreenSizeProvider) obj).context));
    }

    public final int hashCode() {
        return this.context.hashCode();
    }
}
