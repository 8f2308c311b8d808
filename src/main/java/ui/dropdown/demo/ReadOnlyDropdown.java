/*
 * A menus.DropdownType carrying a text and a MutableState; unlike in EditableDropdown, both fields
 * can be reassigned after construction.
 */
package ui.dropdown.demo;

import androidx.compose.runtime.MutableState;

public class ReadOnlyDropdown extends menus.DropdownType {
    public java.lang.String content;
    public MutableState state;

    public ReadOnlyDropdown(java.lang.String content, MutableState state) {
        this.content = content;
        this.state = state;
    }
}
