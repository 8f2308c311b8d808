/*
 * Adapts an Android Drawable for drawing on a Compose canvas. The constructor stores the
 * drawable's intrinsic size in observable state and sets its bounds, and the alpha, color filter
 * and layout direction overrides pass straight through to the drawable. i resizes the bounds to
 * the current draw size and draws between canvas.h and canvas.c, with the latter in a finally
 * block. c installs the callback, makes the drawable visible and starts it if it is Animatable. b
 * stops, hides and detaches it, and d delegates to b.
 */
package app.drawable;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.state.g1_2;

import b1.f_2;

import c1.d_2;
import c1.l_2;
import c1.q_2;

import d2.e0;

import d9.h_2;

import e1.g_2;

import j2.k_2;

import l0.k2_2;
import l0.n3_2;
import l0.s_2;

public final class DrawablePainter extends f1.b_2 implements k2_2 {
    public final h_2 callback;
    public final Drawable drawable;
    public final MutableState alpha;
    public final MutableState intrinsicSize;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.alpha = g1_2.v0(0, n3_2.a);
        // Drawable reports -1 for a missing intrinsic dimension. If either dimension is negative,
        // f_2.c is stored in place of s_2.k of the two values.
        this.intrinsicSize = g1_2.v0(new f_2(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? s_2.k(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : f_2.c), n3_2.a);
        this.callback = new h_2(new e0(6, this));
        // Bounds are set here only when both intrinsic dimensions are known. Otherwise they stay
        // as they are until i sets them from the draw size.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean a(float f) {
        // f is multiplied by 255 because Drawable.setAlpha takes 0 to 255; for example, 0.5
        // becomes 127.5 before the call to MathKt.roundToInt.
        this.drawable.setAlpha(v8.a_2.m(kotlin.math.MathKt.roundToInt(f * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean e(l_2 colorFilter) {
        // A null filter clears any filter on the drawable, and otherwise the filter's a field is
        // passed.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
        return true;
    }

    @Override
    public final void f(k_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 1 maps to Drawable layout direction 1, ordinal 0 maps to 0, and any other
        // ordinal throws d9.k_2.
        int ordinal = layoutDirection.ordinal();
        int direction = 1;
        if (ordinal != 1) {
            if (ordinal != 0) {
                throw new d9.k_2();
            }
            direction = 0;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long h() {
        return ((f_2) this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void d() {
        b();
    }

    @Override
    public final void i(g_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        q_2 canvas = drawScope.a0().a();
        // Read so that drawing is redone when this state changes.
        ((Number) this.alpha.getValue()).intValue();
        // The draw size is rounded to whole pixels for the bounds. For example, 47.6 by 20.4
        // becomes 48 by 20.
        this.drawable.setBounds(0, 0, kotlin.math.MathKt.roundToInt(f_2.d(drawScope.c())), kotlin.math.MathKt.roundToInt(f_2.b(drawScope.c())));
        try {
            canvas.h();
            this.drawable.draw(d_2.a(canvas));
        } finally {
            // Because this is in finally, canvas.c still runs if draw throws.
            canvas.c();
        }
    }

    @Override
    public final void b() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Clearing the callback means the drawable no longer holds a reference to this painter's
        // callback.
        drawable.setCallback(null);
    }

    @Override
    public final void c() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        // The callback is set before setVisible and start, so any invalidation they cause reaches
        // it.
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
