/*
 * An immutable pair of a title string and a route string, both final and set once.
 */
package drawer;

public class DrawerItem {
    public final String title;
    public final String route;

    public DrawerItem(String title, String route) {
        this.title = title;
        this.route = route;
    }
}
