package ui.dropdown.demo;

public class ReadOnlyDropdown extends menus.DropdownType {
    public java.lang.String content;
    public runtime.MutableValue state;

    public ReadOnlyDropdown(java.lang.String content, runtime.MutableValue state) {
        this.content = content;
        this.state = state;
    }
}
