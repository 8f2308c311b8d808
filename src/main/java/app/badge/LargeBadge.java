/*
 * An immutable BadgeColor value that pairs badge text with a nested BadgeColor, and equals
 * compares both fields. hashCode adds the color's hash to 31 times the text's hash, so for text
 * "9" (hash 57) the result is the color hash plus 1767.
 */
package app.badge;

import kotlin.jvm.internal.Intrinsics;

import layout.BadgeColor;

public final class LargeBadge extends BadgeColor {
    public final BadgeColor color;
    public final String text;

    public LargeBadge(String text, BadgeColor badgeColor) {
        // Only badgeColor goes through Intrinsics.checkNotNullParameter. text is stored as given.
        Intrinsics.checkNotNullParameter(badgeColor, "badgeColor");
        this.text = text;
        this.color = badgeColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LargeBadge)) {
            return false;
        }
        LargeBadge other = (LargeBadge) obj;
        if (!Intrinsics.areEqual(this.text, other.text) || !Intrinsics.areEqual(this.color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output names the fields badgeText and badgeColor.
        return "VCDKBadgeLarge(badgeText=" + this.text + ", badgeColor=" + this.color + ")";
    }
}
