/*
 * Holds two selection states with their item lists and gives them value semantics. equals compares
 * all four fields in order, hashCode mixes them with the factor 31, and toString prints each field
 * by name.
 */
package app.wheelpicker;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class WheelPickerDouble extends IconHelpers {
    public final MutableState primarySelectedItem;
    public final List primaryItems;
    public final MutableState secondarySelectedItem;
    public final List secondaryItems;

    /**
     * The secondary list must be an ArrayList, while the primary list can be any List.
     */
    public WheelPickerDouble(MutableState primarySelectedItem, List primaryItems,
                              MutableState secondarySelectedItem, ArrayList secondaryItems) {
        this.primarySelectedItem = primarySelectedItem;
        this.primaryItems = primaryItems;
        this.secondarySelectedItem = secondarySelectedItem;
        this.secondaryItems = secondaryItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean sameType = other instanceof WheelPickerDouble;
        if (!sameType) {
            return false;
        }
        WheelPickerDouble candidate = (WheelPickerDouble) other;
        MutableState otherPrimary = candidate.primarySelectedItem;
        boolean primarySelectsDiffer = !Intrinsics.areEqual(primarySelectedItem, otherPrimary);
        if (primarySelectsDiffer) {
            return false;
        }
        List otherPrimaryItems = candidate.primaryItems;
        boolean primaryListsDiffer = !Intrinsics.areEqual(primaryItems, otherPrimaryItems);
        if (primaryListsDiffer) {
            return false;
        }
        MutableState otherSecondary = candidate.secondarySelectedItem;
        boolean secondarySelectsDiffer = !Intrinsics.areEqual(secondarySelectedItem, otherSecondary);
        if (secondarySelectsDiffer) {
            return false;
        }
        List otherSecondaryItems = candidate.secondaryItems;
        boolean secondaryListsDiffer = !Intrinsics.areEqual(secondaryItems, otherSecondaryItems);
        if (secondaryListsDiffer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((a * 31 + b) * 31 + c) * 31 + d over the four field hashes, wrapping on int
        // overflow; hashes 1, 2, 3 and 4 give 31810. Unlike equals, a null field here throws
        // NullPointerException.
        int hash = primarySelectedItem.hashCode();
        hash *= 31;
        hash += primaryItems.hashCode();
        hash *= 31;
        hash += secondarySelectedItem.hashCode();
        hash *= 31;
        hash += secondaryItems.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // The prefix is a fixed literal, followed by each field's own string form.
        StringBuilder sb = new StringBuilder("VCDKWheelPickerDouble(primarySelectedItem=");
        sb.append(primarySelectedItem);
        sb.append(", primaryItems=");
        sb.append(primaryItems);
        sb.append(", secondarySelectedItem=");
        sb.append(secondarySelectedItem);
        sb.append(", secondaryItems=");
        sb.append(secondaryItems);
        sb.append(')');
        return sb.toString();
    }
}
