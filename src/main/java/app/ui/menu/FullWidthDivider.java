package app.ui.menu;

/** A divider across the whole menu. */
public class FullWidthDivider implements MenuEntry, MenuItemDivider {
}
