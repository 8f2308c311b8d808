/*
 * Immutable record of an icon, its content description and a click callback, compared, hashed and
 * printed by all three fields. The icon may be null, but the constructor throws through Intrinsics
 * when contentDescription or onIconClick is null, so only the icon needs null handling later.
 */
package app.ui;

import app.icon.IconSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableIconData
{
    public final IconSource icon;
    public final String contentDescription;
    public final Function0 onIconClick;

    public ClickableIconData(IconSource iconSource, String contentDescription, Function0 onIconClick)
    {
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(onIconClick, "onIconClick");
        this.icon = iconSource;
        this.contentDescription = contentDescription;
        this.onIconClick = onIconClick;
    }

    /**
     * Returns the same callback stored in onIconClick; there is no separate click handler.
     */
    public final Function0 getOnClick()
    {
        return onIconClick;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ClickableIconData))
        {
            return false;
        }
        ClickableIconData clickableIconData = (ClickableIconData) other;
        if (!Intrinsics.areEqual(icon, clickableIconData.icon))
        {
            return false;
        }
        if (!Intrinsics.areEqual(contentDescription, clickableIconData.contentDescription))
        {
            return false;
        }
        if (!Intrinsics.areEqual(onIconClick, clickableIconData.onIconClick))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int r = (icon == null ? 0 : icon.hashCode()) * 31;
        // Combines in field order as ((iconHash × 31) + descriptionHash) × 31 + callbackHash, with
        // 0 for a null icon; for example hashes 1, 2 and 3 give (31 + 2) × 31 + 3 = 1026.
        return onIconClick.hashCode() + ((contentDescription.hashCode() + r) * 31);
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("ClickableIconData(icon=");
        sb.append(icon);
        sb.append(", contentDescription=");
        sb.append(contentDescription);
        sb.append(", onIconClick=");
        sb.append(onIconClick);
        sb.append(')');
        return sb.toString();
    }
}
