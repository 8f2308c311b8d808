package app.ui.menu;

public class FullWidthDivider implements app.ui.menu.MenuEntry {
}
