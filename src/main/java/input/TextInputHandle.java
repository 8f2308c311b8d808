package input;

/** The dropdown item (ui.dropdown.demo.DropdownItem) as a menu row's action passes it on. */
public interface TextInputHandle {
}
