/*
 * Immutable icon plus content description, both required non-null by the constructor, which also
 * copies them into the inherited fields a and b. Equality, hashing and the string form use only
 * icon and contentDescription.
 */
package app.ui;

import app.icon.IconSource;
import app.ui.layout.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class IconData extends l7.c
{
    public final IconSource icon;
    public final String contentDescription;

    public IconData(IconSource iconSource, String contentDescription)
    {
        Intrinsics.checkNotNullParameter(iconSource, "icon");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        this.icon = iconSource;
        this.contentDescription = contentDescription;
        // The icon is cast to g1.f_2 here, so an IconSource not of that type makes the constructor
        // throw ClassCastException after the null checks pass.
        this.a = (g1.f_2) iconSource;
        this.b = contentDescription;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof IconData))
        {
            return false;
        }
        IconData iconData = (IconData) other;
        if (!Intrinsics.areEqual(icon, iconData.icon))
        {
            return false;
        }
        if (!Intrinsics.areEqual(contentDescription, iconData.contentDescription))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Icon hash times 31 plus description hash; no null checks are needed because the
        // constructor rejects nulls.
        return contentDescription.hashCode() + (icon.hashCode() * 31);
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("IconData(icon=");
        sb.append(icon);
        sb.append(", contentDescription=");
        return ComposeUtils.appendStringAndChar(sb, contentDescription, ')');
    }
}
