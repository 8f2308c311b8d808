/*
 * Holds a value object for a search bar: the text MutableState, a fixed placeholder, three l7.c
 * fields named as icons, and two callbacks. equals compares all seven fields with
 * Intrinsics.areEqual, and hashCode folds the same seven fields with multiplier 31. toString lists
 * the fields in declaration order.
 */
package app.ui.search;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;


public final class SearchTopAppBarState {

    public final MutableState text;

    public final String placeholderText;

    public final l7.c searchIcon;

    public final l7.c clearTextIcon;

    public final l7.c loseFocusIcon;

    /**
     * The only field whose null hashCode tolerates.
     */
    public final Function0<Object> onLoseFocusIconClick;

    public final Function1<Object, Object> onTextChange;

    public SearchTopAppBarState(MutableState text, l7.c searchIcon, l7.c clearTextIcon, l7.c loseFocusIcon, Function0<Object> onLoseFocusIconClick, Function1<Object, Object> onTextChange) {
        super();
        this.text = text;
        // This is not a constructor parameter, so every instance holds "Search" and the field
        // never makes two instances unequal.
        this.placeholderText = "Search";
        this.searchIcon = searchIcon;
        this.clearTextIcon = clearTextIcon;
        this.loseFocusIcon = loseFocusIcon;
        this.onLoseFocusIconClick = onLoseFocusIconClick;
        this.onTextChange = onTextChange;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SearchTopAppBarState) {
            SearchTopAppBarState t = (SearchTopAppBarState) other;
            // Callbacks compare through their own equals, so states built with distinct lambda
            // instances are unequal unless those lambdas define equality.
            return Intrinsics.areEqual(this.text, t.text) && Intrinsics.areEqual(this.placeholderText, t.placeholderText) && Intrinsics.areEqual(this.searchIcon, t.searchIcon) && Intrinsics.areEqual(this.clearTextIcon, t.clearTextIcon) && Intrinsics.areEqual(this.loseFocusIcon, t.loseFocusIcon) && Intrinsics.areEqual(this.onLoseFocusIconClick, t.onLoseFocusIconClick) && Intrinsics.areEqual(this.onTextChange, t.onTextChange);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // A null onLoseFocusIconClick contributes 0, while a null in any other field throws
        // NullPointerException here.
        return ((((((this.text.hashCode() * 31 + this.placeholderText.hashCode()) * 31 + this.searchIcon.hashCode()) * 31 + this.clearTextIcon.hashCode()) * 31 + this.loseFocusIcon.hashCode()) * 31 + (this.onLoseFocusIconClick == null ? 0 : this.onLoseFocusIconClick.hashCode())) * 31 + this.onTextChange.hashCode());
    }

    public final String toString() {
        // The literal prefix differs from the class name; the fields follow in declaration order.
        return "VCDKSearchTopAppBarState(text=" + this.text + ", placeholderText=" + this.placeholderText + ", searchIcon=" + this.searchIcon + ", clearTextIcon=" + this.clearTextIcon + ", loseFocusIcon=" + this.loseFocusIcon + ", onLoseFocusIconClick=" + this.onLoseFocusIconClick + ", onTextChange=" + this.onTextChange + ")";
    }
}
