/*
 * Member-less type that lets menu items and dividers be handled as one.
 */
package app.ui.menu;

public interface MenuEntry {
}
