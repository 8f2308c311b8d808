/*
 * Turns window insets into padding and margins on a bottom sheet's content view, using flags read
 * from the sheet's BottomSheetBehavior. Padding is rebuilt from the fixed base values in Paddings
 * rather than from the view's current padding, so repeated inset dispatches do not stack. Margins
 * are written back only when one of them changed. The behavior receives the top inset, the system
 * bottom inset and the gesture bottom inset before G() is called. The incoming insets are returned
 * as received.
 */
package ui.bottomsheet.insets;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import graphics.Insets;

import insets.OnApplyWindowInsetsListener;
import app.insets.WindowInsetsCompat;
import app.insets.WindowInsetsImpl;

import layout.LayoutUtils;

import padding.Paddings;

import runtime.SheetHolder;

/**
 * Reapplies standard insets to the content.
 */
public final class BottomSheetInsetsListener implements OnApplyWindowInsetsListener {
    public final SheetHolder sheetHolder;
    public final Paddings paddings;

    public BottomSheetInsetsListener(SheetHolder holder, Paddings paddings) {
        this.sheetHolder = holder;
        this.paddings = paddings;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insetsCompat) {
        // These are the base start, end and bottom paddings; the top padding instead keeps
        // whatever the view currently has.
        int paddingStart = paddings.start;
        int paddingEnd = paddings.end;
        int initialPaddingBottom = paddings.bottom;

        final WindowInsetsImpl impl = insetsCompat.impl;
        // Inset type masks 7 and 32
        final Insets insets = impl.getInsetsForType(7);
        final Insets gestureInsets = impl.getInsetsForType(32);

        sheetHolder.behavior.w = insets.top;

        final boolean isRtl = LayoutUtils.isRtl(v);
        int paddingBottom = v.getPaddingBottom();
        int paddingLeft = v.getPaddingLeft();
        int paddingTop = v.getPaddingTop();
        int paddingRight = v.getPaddingRight();

        final BottomSheetBehavior<?> sheetBehavior = sheetHolder.behavior;
        if (sheetBehavior.o) {
            sheetBehavior.v = impl.getSystemWindowInsets().bottom;
            paddingBottom = initialPaddingBottom + sheetBehavior.v;
        }
        if (sheetBehavior.p) {
            // Example: start 16, end 8 and insets.left 24 give 16 + 24 = 40 for left-to-right and
            // 8 + 24 = 32 for right-to-left.
            paddingLeft = (isRtl ? paddingEnd : paddingStart) + insets.left;
        }
        if (sheetBehavior.q) {
            paddingRight = (isRtl ? paddingStart : paddingEnd) + insets.right;
        }

        // The layout params must be MarginLayoutParams, or this cast throws.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        boolean needsLayout = false;
        if (sheetBehavior.s && marginLayoutParams.leftMargin != insets.left) {
            marginLayoutParams.leftMargin = insets.left;
            needsLayout = true;
        }
        if (sheetBehavior.t && marginLayoutParams.rightMargin != insets.right) {
            marginLayoutParams.rightMargin = insets.right;
            needsLayout = true;
        }
        if (sheetBehavior.u && marginLayoutParams.topMargin != insets.top) {
            marginLayoutParams.topMargin = insets.top;
            needsLayout = true;
        }
        // setLayoutParams starts a new layout pass, so it is skipped when no margin differs.
        if (needsLayout) {
            v.setLayoutParams(marginLayoutParams);
        }

        v.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

        final boolean handlesGestureInsets = sheetHolder.handlesGestureInsets;
        if (handlesGestureInsets) {
            sheetBehavior.m = gestureInsets.bottom;
        }
        if (sheetBehavior.o || handlesGestureInsets) {
            sheetBehavior.G();
        }

        return insetsCompat;
    }
}
