package app.ui.menu;

public class MenuDivider implements app.ui.menu.MenuEntry {
    public static app.ui.menu.MenuDivider INSTANCE;
}
