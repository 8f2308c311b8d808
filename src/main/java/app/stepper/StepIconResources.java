/*
 * Immutable bundle of the icons a stepper uses: one for completed steps, one for the current step
 * and a PropertyIcons set, with field-wise equality, hash and text.
 */
package app.stepper;

import kotlin.jvm.internal.Intrinsics;

import app.ui.IconData;

public final class StepIconResources {
    public final IconData completedIcon;
    public final IconData currentIcon;
    public final PropertyIcons propertyIcons;

    public StepIconResources(IconData completedIcon, IconData currentIcon, PropertyIcons propertyIcons) {
        this.completedIcon = completedIcon;
        this.currentIcon = currentIcon;
        this.propertyIcons = propertyIcons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepIconResources)) {
            return false;
        }
        StepIconResources stepIconResources = (StepIconResources) obj;
        return Intrinsics.areEqual(this.completedIcon, stepIconResources.completedIcon) && Intrinsics.areEqual(this.currentIcon, stepIconResources.currentIcon) && Intrinsics.areEqual(this.propertyIcons, stepIconResources.propertyIcons);
    }

    public final int hashCode() {
        // Calls hashCode on all three fields directly, so they must be non-null here, unlike in
        // PropertyIcons, which tolerates nulls; the fields fold in the order completed, current,
        // properties with multiplier 31.
        return this.propertyIcons.hashCode() + ((this.currentIcon.hashCode() + (this.completedIcon.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "StepIconResources(completedIcon=" + this.completedIcon + ", currentIcon=" + this.currentIcon + ", propertyIcons=" + this.propertyIcons + ")";
    }
}
