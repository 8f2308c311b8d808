/*
 * Holds the values one drawn step needs: a label, four colors kept as long values and an optional
 * icon. Step builds one from the step's property and the chosen palettes, remembers it and passes
 * it to the content lambda it lays out. equals, hashCode and toString cover all six fields.
 */
package app.stepper;

import kotlin.jvm.internal.Intrinsics;

import c1.s_2;

public final class VerticalStepUIState {
    public final String stepNumberLabel;
    /**
     * The colors are stored as given and are never read as numbers in this class; only s_2.c,
     * n.h_2.b and n.h_2.o receive them.
     */
    public final long circleBorderColor;
    public final long contentColor;
    public final long circleBackgroundColor;
    public final long labelColor;
    /**
     * May be null: Step passes null when its icon parameter is defaulted, and hashCode then adds 0
     * for it.
     */
    public final l7.c icon;

    public VerticalStepUIState(String stepNumberLabel, long circleBorderColor, long contentColor, long circleBackgroundColor, long labelColor, l7.c icon) {
        Intrinsics.checkNotNullParameter(stepNumberLabel, "stepNumberLabel");
        this.stepNumberLabel = stepNumberLabel;
        this.circleBorderColor = circleBorderColor;
        this.contentColor = contentColor;
        this.circleBackgroundColor = circleBackgroundColor;
        this.labelColor = labelColor;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalStepUIState)) {
            return false;
        }
        VerticalStepUIState verticalStepUIState = (VerticalStepUIState) obj;
        // The colors are long values compared through `s_2.c`, one field at a time. Two null icons
        // count as equal when `Intrinsics.areEqual` accepts them.
        return Intrinsics.areEqual(this.stepNumberLabel, verticalStepUIState.stepNumberLabel) && s_2.c(this.circleBorderColor, verticalStepUIState.circleBorderColor) && s_2.c(this.contentColor, verticalStepUIState.contentColor) && s_2.c(this.circleBackgroundColor, verticalStepUIState.circleBackgroundColor) && s_2.c(this.labelColor, verticalStepUIState.labelColor) && Intrinsics.areEqual(this.icon, verticalStepUIState.icon);
    }

    @Override
    public final int hashCode() {
        // The chain starts from stepNumberLabel.hashCode() * 31 and feeds circleBorderColor,
        // contentColor, circleBackgroundColor and labelColor, in that order, into n.h_2.b with 31
        // each time, so reordering the fields changes every hash.
        int colorsHash = n.h_2.b(this.labelColor, n.h_2.b(this.circleBackgroundColor, n.h_2.b(this.contentColor, n.h_2.b(this.circleBorderColor, this.stepNumberLabel.hashCode() * 31, 31), 31), 31), 31);
        l7.c icon = this.icon;
        return colorsHash + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VerticalStepUIState(stepNumberLabel=");
        builder.append(this.stepNumberLabel);
        builder.append(", circleBorderColor=");
        // Each n.h_2.o call takes one color with the builder and the text that names the following
        // field, so the label passed is one field ahead of the color passed.
        n.h_2.o(this.circleBorderColor, builder, ", contentColor=");
        n.h_2.o(this.contentColor, builder, ", circleBackgroundColor=");
        n.h_2.o(this.circleBackgroundColor, builder, ", labelColor=");
        n.h_2.o(this.labelColor, builder, ", icon=");
        builder.append(this.icon);
        builder.append(')');
        return builder.toString();
    }
}
