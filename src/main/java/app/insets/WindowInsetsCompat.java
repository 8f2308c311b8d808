/*
 * Wraps framework window insets in a version-specific WindowInsetsImpl chosen by
 * Build.VERSION.SDK_INT at construction, and delegates queries, equality and hashing to it.
 * wrapForView builds the wrapper and, for an attached view, feeds root insets and the root view
 * into the implementation. EMPTY is a shared consumed instance picked once at class load.
 */
package app.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import app.graphics.Insets;
import app.util.ObjectUtils;

import java.util.Objects;

/**
 * Wraps {@link WindowInsets}, picking an implementation that matches the device's API level.
 */
public final class WindowInsetsCompat
{

    public final WindowInsetsImpl impl;

    public static final WindowInsetsCompat EMPTY;

    static
    {
        WindowInsetsCompat consumed;
        if (Build.VERSION.SDK_INT >= 30)
        {
            consumed = WindowInsetsCompat30.CONSUMED;
        }
        else
        {
            consumed = WindowInsetsImpl.CONSUMED_INSETS;
        }
        EMPTY = consumed;
    }

    /**
     * Creates a wrapper for the given framework insets.
     */
    public WindowInsetsCompat(WindowInsets insets)
    {
        WindowInsetsImpl newImpl;

        // Checks run from newest to oldest so the first match wins; for example API 29 gets
        // WindowInsetsCompat29, and anything below 28 gets the base implementation.
        if (Build.VERSION.SDK_INT >= 30)
        {
            newImpl = new WindowInsetsCompat30(this, insets);
        }
        else if (Build.VERSION.SDK_INT >= 29)
        {
            newImpl = new WindowInsetsCompat29(this, insets);
        }
        else if (Build.VERSION.SDK_INT >= 28)
        {
            newImpl = new WindowInsetsCompat28(this, insets);
        }
        else
        {
            newImpl = new WindowInsetsCompatBase(this, insets);
        }
        impl = newImpl;
    }

    public WindowInsetsCompat()
    {
        // The no-argument form wraps a plain WindowInsetsImpl, which reports Insets.NONE and is
        // not a WindowInsetsImplWrapper, so getWindowInsets returns null for it.
        impl = new WindowInsetsImpl(this);
    }

    public static Insets subtractInsets(Insets insets, int left, int top, int right, int bottom)
    {
        // Each side is reduced by its amount and clamped at zero; for example left 10 minus 15
        // gives 0, and top 20 minus 5 gives 15.
        int leftResult = Math.max(0, insets.left - left);
        int topResult = Math.max(0, insets.top - top);
        int rightResult = Math.max(0, insets.right - right);
        int bottomResult = Math.max(0, insets.bottom - bottom);
        // When no side changed, the input object itself is returned and no new Insets is created.
        if (leftResult == insets.left && topResult == insets.top && rightResult == insets.right && bottomResult == insets.bottom)
        {
            return insets;
        }
        return Insets.of(leftResult, topResult, rightResult, bottomResult);
    }

    /**
     * Wraps {@link WindowInsets}; for an attached view the root insets and root view are applied as well.
     */
    public static WindowInsetsCompat wrapForView(View v, WindowInsets insets)
    {
        // requireNonNull makes a null insets argument fail with NullPointerException here, while a
        // null view just skips the root-insets step.
        WindowInsetsCompat result = new WindowInsetsCompat(Objects.requireNonNull(insets));
        if (v != null)
        {
            if (AttachChecker.isAttached(v))
            {
                result.impl.setRootWindowInsets(Api23Impl.getRootWindowInsets(v));
                result.impl.applyToRootView(v.getRootView());
            }
        }
        return result;
    }

    public final int getSystemWindowInsetTop()
    {
        return impl.getSystemInsets().top;
    }

    /**
     * Returns the underlying {@code WindowInsets} instance, or null when there is none.
     */
    public final WindowInsets getWindowInsets()
    {
        WindowInsetsImpl cur = impl;
        if (cur instanceof WindowInsetsImplWrapper)
        {
            return ((WindowInsetsImplWrapper) cur).windowInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsCompat)) return false;
        WindowInsetsCompat that = (WindowInsetsCompat) o;
        return ObjectUtils.equal(impl, that.impl);
    }

    @Override
    public final int hashCode()
    {
        return impl == null ? 0 : impl.hashCode();
    }
}
