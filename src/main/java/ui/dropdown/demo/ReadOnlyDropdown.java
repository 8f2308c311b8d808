package ui.dropdown.demo;

public class ReadOnlyDropdown extends menus.DropdownType {
    public java.lang.String content;
    public runtime.MutableValue state;
}
