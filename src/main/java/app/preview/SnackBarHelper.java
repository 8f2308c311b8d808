/*
 * Pairs a ColorToken with an optional IconData as a value object. Equality and hashing use both
 * fields, with the color compared by identity and the icon compared with null-aware equals.
 */
package app.preview;

import kotlin.jvm.internal.Intrinsics;

import app.ui.IconData;
import app.ui.layout.ColorToken;

public final class SnackBarHelper {
    public final ColorToken color;
    public final IconData iconData;

    public SnackBarHelper(ColorToken color, IconData iconData) {
        this.color = color;
        this.iconData = iconData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackBarHelper)) {
            return false;
        }
        SnackBarHelper snackBarHelper = (SnackBarHelper) obj;
        // Uses != rather than equals, so two distinct ColorToken objects that are equal by equals
        // still make the helpers unequal.
        if (this.color != snackBarHelper.color) {
            return false;
        }
        return Intrinsics.areEqual(this.iconData, snackBarHelper.iconData);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // color must be non-null, or hashCode throws NullPointerException. A null iconData adds 0:
        // a color hash of 5 with no icon gives 155.
        int hashCode = this.color.hashCode() * 31;
        IconData iconData = this.iconData;
        return hashCode + (iconData == null ? 0 : iconData.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SnackBarHelper(color=" + this.color + ", iconData=" + this.iconData + ")";
    }
}
