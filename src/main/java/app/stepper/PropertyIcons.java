/*
 * Immutable triple of optional icons for the warning, information and error properties, with
 * null-tolerant equality, hashing and text; StepIconResources holds one.
 */
package app.stepper;

import kotlin.jvm.internal.Intrinsics;

import app.ui.IconData;

public final class PropertyIcons {
    public final IconData warningIcon;
    public final IconData informationIcon;
    public final IconData errorIcon;

    public PropertyIcons(IconData warningIcon, IconData informationIcon, IconData errorIcon) {
        this.warningIcon = warningIcon;
        this.informationIcon = informationIcon;
        this.errorIcon = errorIcon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyIcons)) {
            return false;
        }
        PropertyIcons propertyIcons = (PropertyIcons) obj;
        return Intrinsics.areEqual(this.warningIcon, propertyIcons.warningIcon) && Intrinsics.areEqual(this.informationIcon, propertyIcons.informationIcon) && Intrinsics.areEqual(this.errorIcon, propertyIcons.errorIcon);
    }

    public final int hashCode() {
        // Each null icon counts as 0, and the fields fold in the order warning, information, error
        // with multiplier 31, so swapping two icons changes the hash.
        return ((((this.warningIcon == null ? 0 : this.warningIcon.hashCode()) * 31) + (this.informationIcon == null ? 0 : this.informationIcon.hashCode())) * 31) + (this.errorIcon != null ? this.errorIcon.hashCode() : 0);
    }

    public final String toString() {
        // String concatenation prints any null icon as the text null.
        return "PropertyIcons(warningIcon=" + this.warningIcon + ", informationIcon=" + this.informationIcon + ", errorIcon=" + this.errorIcon + ")";
    }
}
