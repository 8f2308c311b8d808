package menus;

public abstract class DropdownType {
    public static app.icon.IconSource menuIcon() {
        throw new UnsupportedOperationException("DropdownType.menuIcon");
    }
}
