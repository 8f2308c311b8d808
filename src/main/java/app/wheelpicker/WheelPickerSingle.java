/*
 * Holds one selection state and its item list with value semantics. equals compares both fields in
 * order, hashCode mixes them with 31, and toString prints each field by name.
 */
package app.wheelpicker;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class WheelPickerSingle extends IconHelpers {
    public final MutableState selectedItem;
    public final List items;

    public WheelPickerSingle(MutableState selectedItem, List items) {
        this.selectedItem = selectedItem;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean sameType = other instanceof WheelPickerSingle;
        if (!sameType) {
            return false;
        }
        WheelPickerSingle candidate = (WheelPickerSingle) other;
        MutableState otherSelected = candidate.selectedItem;
        // areEqual treats two nulls as equal, so equals tolerates null fields.
        boolean selectsDiffer = !Intrinsics.areEqual(selectedItem, otherSelected);
        if (selectsDiffer) {
            return false;
        }
        List otherItems = candidate.items;
        boolean itemsDiffer = !Intrinsics.areEqual(items, otherItems);
        if (itemsDiffer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives selected * 31 + items over the two hashes, so 5 and 7 give 162. A null field
        // throws here even though equals accepts it.
        int hash = selectedItem.hashCode();
        hash *= 31;
        hash += items.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VCDKWheelPickerSingle(selectedItem=");
        sb.append(selectedItem);
        sb.append(", items=");
        sb.append(items);
        sb.append(')');
        return sb.toString();
    }
}
