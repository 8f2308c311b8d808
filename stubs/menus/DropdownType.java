package menus;

public class DropdownType extends ui.dropdown.demo.ReadOnlyDropdown {
    public static app.icon.IconSource menuIcon() {
        throw new UnsupportedOperationException("DropdownType.menuIcon");
    }
}
