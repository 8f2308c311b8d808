/*
 * Groups the colors for a vertical stepper: one StepColors each for the current, next and
 * completed states, plus a PropertyColors set, all compared, hashed and printed by value.
 * StepForState picks one of the three step palettes by the step's state and passes propertyColors
 * to every Step call.
 */
package app.stepper;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalStepColors {
    public final StepColors currentStepColors;
    public final StepColors nextStepColors;
    public final StepColors completedStepColors;
    /**
     * This is the only field the constructor does not null-check, and equals and hashCode accept
     * null here; Step, however, rejects a null propertyColors once its body runs.
     */
    public final PropertyColors propertyColors;

    public VerticalStepColors(StepColors currentStepColors, StepColors nextStepColors, StepColors completedStepColors, PropertyColors propertyColors) {
        Intrinsics.checkNotNullParameter(currentStepColors, "currentStepColors");
        Intrinsics.checkNotNullParameter(nextStepColors, "nextStepColors");
        Intrinsics.checkNotNullParameter(completedStepColors, "completedStepColors");
        this.currentStepColors = currentStepColors;
        this.nextStepColors = nextStepColors;
        this.completedStepColors = completedStepColors;
        this.propertyColors = propertyColors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalStepColors)) {
            return false;
        }
        VerticalStepColors verticalStepColors = (VerticalStepColors) obj;
        if (!Intrinsics.areEqual(this.currentStepColors, verticalStepColors.currentStepColors) || !Intrinsics.areEqual(this.nextStepColors, verticalStepColors.nextStepColors) || !Intrinsics.areEqual(this.completedStepColors, verticalStepColors.completedStepColors) || !Intrinsics.areEqual(this.propertyColors, verticalStepColors.propertyColors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as ((current*31 + next)*31 + completed)*31 + propertyHash, with int overflow
        // wrapping and a null propertyColors adding 0; with hashes 1, 2 and 3 and null properties
        // that is ((31+2)*31+3)*31 = 31806.
        return (this.propertyColors == null ? 0 : this.propertyColors.hashCode()) + ((this.completedStepColors.hashCode() + ((this.nextStepColors.hashCode() + (this.currentStepColors.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalStepColors(currentStepColors=" + this.currentStepColors + ", nextStepColors=" + this.nextStepColors + ", completedStepColors=" + this.completedStepColors + ", propertyColors=" + this.propertyColors + ')';
    }
}
