package ui.dropdown.demo;

public class ReadOnlyDropdown {
    public java.lang.String content;
    public runtime.MutableValue state;
}
