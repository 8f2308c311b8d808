/*
 * A LazyListSource value that carries one fixed descriptive text; since every instance holds the
 * same text, any two instances compare equal and share a hash code.
 */
package ui.accordion;

import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.ComposeUtils;

import app.ui.lazy.LazyListSource;

public final class AccordionBodyTextType extends LazyListSource {
    /**
     * Every instance gets this same text, which equals, hashCode and toString all read.
     */
    public final String bodyText = "An accordion is a graphical control element that comprises a vertically stacked list of items, such as labels. Each item can be \u201cexpanded\u201d or \u201ccollapsed\u201d to reveal the content associated with that item. There can be zero expanded items, exactly one, or more than one item expanded at a time, depending on the configuration";

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccordionBodyTextType)) {
            return false;
        }
        AccordionBodyTextType accordionBodyTextType = (AccordionBodyTextType) obj;
        return Intrinsics.areEqual(this.bodyText, accordionBodyTextType.bodyText);
    }

    public final int hashCode() {
        return this.bodyText.hashCode();
    }

    public final String toString() {
        // Builds the label by appending bodyText and a closing parenthesis to the prefix through
        // appendStringAndChar.
        return ComposeUtils.appendStringAndChar(new StringBuilder("BodyTextType(accordionBodyText="), this.bodyText, ')');
    }
}
