/*
 * Value type for one dropdown option: its label and whether it is selected, with equality, hashing
 * and string form built from both.
 */
package ui.dropdown.demo;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownItem implements input.TextInputHandle {
    public final String text;
    /**
     * This field is mutable and part of equals and hashCode, so changing it changes the item's
     * hash.
     */
    public boolean selected;

    public DropdownItem(String text, boolean selected) {
        Intrinsics.checkNotNull(text, "text");
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DropdownItem)) {
            return false;
        } else {
            DropdownItem other = (DropdownItem) obj;
            if (!Intrinsics.areEqual(this.text, other.text)) {
                return false;
            } else {
                return this.selected == other.selected;
            }
        }
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode();
        // Example: a text hash of 100 with selected true gives 100 * 31 + 1 = 3101.
        return textHash * 31 + (this.selected ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "VCDKDropdownItem(text=" + this.text + ", selected=" + this.selected + ")";
    }
}
