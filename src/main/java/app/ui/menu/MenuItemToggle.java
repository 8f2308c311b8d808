/*
 * Member-less marker interface; implementing it requires no methods.
 */
package app.ui.menu;

public interface MenuItemToggle {
}
