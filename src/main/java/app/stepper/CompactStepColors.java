/*
 * Holds the three packed color values a compact stepper uses for completed, current and upcoming
 * steps, plus a PropertyColors set, as an immutable value with field-by-field equality, hashing
 * and text form. StepCircleDrawer picks one of the three step colors for each arc, and
 * StepperContent passes the whole set on to StepItemColumn.
 */
package app.stepper;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import util.DataHelpers;

public final class CompactStepColors implements c7.a_2 {
    public final long currentStepColors;
    public final long nextStepColors;
    public final long completedColors;
    public final PropertyColors propertyColors;
    /**
     * Set from the same constructor argument as currentStepColors, so the two fields always hold
     * the same value.
     */
    public final long currentStepColor;

    public CompactStepColors(long currentStepColors, long nextStepColors, long completedColors, PropertyColors propertyColors) {
        this.currentStepColors = currentStepColors;
        this.nextStepColors = nextStepColors;
        this.completedColors = completedColors;
        this.propertyColors = propertyColors;
        this.currentStepColor = currentStepColors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompactStepColors)) {
            return false;
        }
        CompactStepColors compactStepColors = (CompactStepColors) obj;
        // Colors are compared through ColorValue.areEqual and the nested set through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        return ColorValue.areEqual(this.currentStepColors, compactStepColors.currentStepColors) && ColorValue.areEqual(this.nextStepColors, compactStepColors.nextStepColors) && ColorValue.areEqual(this.completedColors, compactStepColors.completedColors) && Intrinsics.areEqual(this.propertyColors, compactStepColors.propertyColors);
    }

    public final int hashCode() {
        // Folds the colors in declaration order with multiplier 31 and adds propertyColors last;
        // propertyColors is dereferenced here, so it must be non-null.
        return this.propertyColors.hashCode() + DataHelpers.hashLong(this.completedColors, DataHelpers.hashLong(this.nextStepColors, Long.hashCode(this.currentStepColors) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CompactStepColors(currentStepColors=");
        // Each appendValue call takes a field together with the label of the field that follows
        // it, so the labels stay one step ahead of the values.
        DataHelpers.appendValue(this.currentStepColors, builder, ", nextStepColors=");
        DataHelpers.appendValue(this.nextStepColors, builder, ", completedColors=");
        DataHelpers.appendValue(this.completedColors, builder, ", propertyColors=");
        builder.append(this.propertyColors);
        builder.append(')');
        return builder.toString();
    }
}
