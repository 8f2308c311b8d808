/*
 * Wraps a list as a LazyListSource value whose equality, hash code and text all come from that
 * list alone, so two instances holding equal lists compare equal.
 */
package ui.accordion;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.lazy.LazyListSource;

public final class AccordionBodyListType extends LazyListSource {
    public final List bodyList;

    public AccordionBodyListType(List accordionBodyList) {
        super();
        // Rejects a null list at construction, so bodyList is never null and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter(accordionBodyList, "accordionBodyList");
        this.bodyList = accordionBodyList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccordionBodyListType)) {
            return false;
        }
        AccordionBodyListType accordionBodyListType = (AccordionBodyListType) obj;
        return Intrinsics.areEqual(this.bodyList, accordionBodyListType.bodyList);
    }

    public final int hashCode() {
        return this.bodyList.hashCode();
    }

    public final String toString() {
        return "BodyListType(accordionBodyList=" + this.bodyList + ")";
    }
}
