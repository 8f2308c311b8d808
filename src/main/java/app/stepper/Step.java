/*
 * Immutable stepper entry made of a title and a StepProperty, which the only constructor always
 * sets to DEFAULT.
 */
package app.stepper;

import kotlin.jvm.internal.Intrinsics;

public final class Step {
    public final String title;
    public final StepProperty stepProperty;
    public final StepProperty property;

    public Step(String title) {
        // Both stepProperty and property receive this same DEFAULT value; no constructor accepts
        // another property.
        StepProperty stepProperty = StepProperty.DEFAULT;
        this.title = title;
        this.stepProperty = stepProperty;
        this.property = stepProperty;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step step = (Step) obj;
        return Intrinsics.areEqual(this.title, step.title) && this.stepProperty == step.stepProperty;
    }

    public final int hashCode() {
        // title is dereferenced here, so a null title throws; property stays out of equals and
        // hash because it always equals stepProperty.
        return this.stepProperty.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "Step(title=" + this.title + ", stepProperty=" + this.stepProperty + ")";
    }
}
