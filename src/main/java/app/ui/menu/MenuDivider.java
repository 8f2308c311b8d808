/*
 * Empty divider entry; INSTANCE gives callers one shared object to place in menus.
 */
package app.ui.menu;

/** The divider between menu items. */
public class MenuDivider implements MenuEntry, MenuItemDivider {
    public static final app.ui.menu.MenuDivider INSTANCE = new MenuDivider();
}
