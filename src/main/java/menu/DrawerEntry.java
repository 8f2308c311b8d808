/*
 * A drawer.DrawerItem in the menu package; it adds nothing to the title and route.
 */
package menu;

public class DrawerEntry extends drawer.DrawerItem {
    public DrawerEntry(String title, String route) {
        super(title, route);
    }
}
