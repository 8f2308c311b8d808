package ui.dropdown.demo;

public class EditableDropdown extends menus.DropdownType {
    public final app.ui.IconData content;
    public final runtime.MutableValue state;

    public EditableDropdown(app.ui.IconData content, runtime.MutableValue state) {
        this.content = content;
        this.state = state;
    }
}
