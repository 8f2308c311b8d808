/*
 * A menus.DropdownType carrying an IconData and a MutableState, both final and set once in the
 * constructor.
 */
package ui.dropdown.demo;

import androidx.compose.runtime.MutableState;

public class EditableDropdown extends menus.DropdownType {
    public final app.ui.IconData content;
    public final MutableState state;

    public EditableDropdown(app.ui.IconData content, MutableState state) {
        this.content = content;
        this.state = state;
    }
}
