/*
 * Pairs a drawer title with its list of menu entries; both are final, and the list is kept as
 * passed, not copied.
 */
package drawer;

public class DrawerContent {
    public final String title;
    public final java.util.List<menu.DrawerEntry> items;

    public DrawerContent(String title, java.util.List<menu.DrawerEntry> items) {
        this.title = title;
        this.items = items;
    }
}
