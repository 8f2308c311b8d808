/*
 * Immutable value for what a compact stepper shows for one step: a non-null title, a packed color
 * and an optional icon, with equality, hash and text built field by field.
 */
package app.stepper;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import util.DataHelpers;

import app.ui.IconData;

public final class CompactStepUiState {
    public final String title;
    public final long color;
    public final IconData icon;

    public CompactStepUiState(String stepTitle, long color, IconData icon) {
        // Rejects a null title at construction, which lets hashCode dereference title without a
        // check.
        Intrinsics.checkNotNullParameter(stepTitle, "stepTitle");
        this.title = stepTitle;
        this.color = color;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompactStepUiState)) {
            return false;
        }
        CompactStepUiState compactStepUiState = (CompactStepUiState) obj;
        return Intrinsics.areEqual(this.title, compactStepUiState.title) && ColorValue.areEqual(this.color, compactStepUiState.color) && Intrinsics.areEqual(this.icon, compactStepUiState.icon);
    }

    public final int hashCode() {
        int hash = DataHelpers.hashLong(this.color, this.title.hashCode() * 31, 31);
        // The icon is optional, so a null icon adds 0 instead of being dereferenced.
        return hash + (this.icon == null ? 0 : this.icon.hashCode());
    }

    public final String toString() {
        // The label reads stepTitle, the constructor parameter name, while the field itself is
        // title.
        StringBuilder builder = new StringBuilder("CompactStepUiState(stepTitle=");
        builder.append(this.title);
        builder.append(", color=");
        DataHelpers.appendValue(this.color, builder, ", icon=");
        builder.append(this.icon);
        builder.append(')');
        return builder.toString();
    }
}
