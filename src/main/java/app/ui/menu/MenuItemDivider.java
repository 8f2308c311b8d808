/*
 * Member-less marker both divider classes implement next to MenuEntry.
 */
package app.ui.menu;

public interface MenuItemDivider {
}
