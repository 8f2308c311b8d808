/*
 * Base insets implementation that defaults to no insets, not round, not consumed and all sides
 * visible, with getters that delegate to getSystemInsets or return the wrapping
 * WindowInsetsCompat. Its setters and applyToRootView do nothing here. A shared CONSUMED_INSETS
 * value is produced once in the static block from an implementation picked by API level.
 */
package app.insets;

import android.os.Build;
import android.view.View;

import app.graphics.Insets;
import app.util.ObjectUtils;

public class WindowInsetsImpl
{
    public static final WindowInsetsCompat CONSUMED_INSETS;

    public final WindowInsetsCompat wrapped;

    static
    {
        WindowInsetsImpl impl = Build.VERSION.SDK_INT >= 30 ? new WindowInsetsImpl30() : Build.VERSION.SDK_INT >= 29 ? new WindowInsetsImpl29() : new WindowInsetsImplBase();
        // Each call in the chain moves from a WindowInsetsCompat to its impl and on; in this base
        // class getStableInsets, getInsets and getSafeInsets all return the wrapped object
        // unchanged.
        CONSUMED_INSETS = impl.getStableInsets().impl.getInsets().impl.getStableInsets().impl.getSafeInsets();
    }

    public WindowInsetsImpl(WindowInsetsCompat wrapped)
    {
        this.wrapped = wrapped;
    }

    public WindowInsetsCompat getInsets()
    {
        return wrapped;
    }

    public WindowInsetsCompat getStableInsets()
    {
        return wrapped;
    }

    public WindowInsetsCompat getSafeInsets()
    {
        return wrapped;
    }

    public void applyToRootView(View rootView)
    {
    }

    public DisplayCutoutCompat getDisplayCutout()
    {
        return null;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsImpl)) return false;
        WindowInsetsImpl that = (WindowInsetsImpl) o;
        // Equality covers the consumed and round flags, system and tappable-element insets and the
        // cutout; hashCode uses the same five values, so equal objects hash alike.
        return isConsumed() == that.isConsumed() && isRound() == that.isRound() && ObjectUtils.equal(getSystemInsets(), that.getSystemInsets()) && ObjectUtils.equal(getTappableElementInsets(), that.getTappableElementInsets()) && ObjectUtils.equal(getDisplayCutout(), that.getDisplayCutout());
    }

    public Insets getInsetsForType(int typeMask)
    {
        return Insets.NONE;
    }

    /**
     * Example: a mask of 9 has bit 8 set and throws, while a mask of 7 returns Insets.NONE.
     */
    public Insets getMaxInsets(int typeMask)
    {
        // 8 is the IME type bit
        if ((typeMask & 8) != 0)
        {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return Insets.NONE;
    }

    public Insets getSystemWindowInsets()
    {
        return getSystemInsets();
    }

    @Override
    public int hashCode()
    {
        return ObjectUtils.hash(isConsumed(), isRound(), getSystemInsets(), getTappableElementInsets(), getDisplayCutout());
    }

    public Insets getTappableElementInsets()
    {
        return Insets.NONE;
    }

    /**
     * Mandatory gesture, gesture and system window insets all fall back to getSystemInsets, so a
     * subclass overriding only that method changes all three.
     */
    public Insets getMandatorySystemGestureInsets()
    {
        return getSystemInsets();
    }

    public Insets getSystemInsets()
    {
        return Insets.NONE;
    }

    public Insets getSystemGestureInsets()
    {
        return getSystemInsets();
    }

    public WindowInsetsCompat withInsets(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom)
    {
        return CONSUMED_INSETS;
    }

    public boolean isRound()
    {
        return false;
    }

    public boolean isConsumed()
    {
        return false;
    }

    public boolean isVisible(int sidesMask)
    {
        return true;
    }

    public void setInsetsArray(Insets[] insets)
    {
    }

    public void setRootWindowInsets(WindowInsetsCompat value)
    {
    }

    public void setStableInsets(Insets insets)
    {
    }
}
