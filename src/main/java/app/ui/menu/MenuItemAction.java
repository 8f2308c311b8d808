/*
 * Member-less marker that MenuItem implements next to MenuEntry.
 */
package app.ui.menu;

public interface MenuItemAction {
}
