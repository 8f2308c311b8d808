/*
 * Pairs a text with an optional icon as a value type whose equality and hash code cover both
 * fields.
 */
package ui.accordion;

import kotlin.jvm.internal.Intrinsics;

import app.ui.IconData;

public final class AccordionItem {
    public final IconData icon;
    public final String text;

    public AccordionItem(String accordionText, IconData iconData) {
        this.text = accordionText;
        this.icon = iconData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccordionItem)) {
            return false;
        }
        AccordionItem accordionItem = (AccordionItem) obj;
        return Intrinsics.areEqual(this.text, accordionItem.text) && Intrinsics.areEqual(this.icon, accordionItem.icon);
    }

    public final int hashCode() {
        // Combines text and then icon with the factor 31; a null icon adds 0, while text must be
        // non-null because its hashCode is called directly.
        return (this.text.hashCode() * 31) + (this.icon == null ? 0 : this.icon.hashCode());
    }

    public final String toString() {
        return "AccordionItem(accordionText=" + this.text + ", icon=" + this.icon + ")";
    }
}
