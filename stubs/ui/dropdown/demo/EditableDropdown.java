package ui.dropdown.demo;

public class EditableDropdown {
    public java.lang.Object content;
    public java.lang.Object state;
    protected EditableDropdown() {
    }
    public EditableDropdown(app.ui.IconData p0, runtime.MutableValue p1) {
        throw new UnsupportedOperationException("EditableDropdown.<init>");
    }
}
