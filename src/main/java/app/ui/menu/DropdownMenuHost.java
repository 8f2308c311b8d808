// Stand-in for the drawer/dropdown content model under another name: a DrawerContent (title and entries).
package app.ui.menu;

/**
 * Menu content holding a title and entries, handed straight to the drawer.DrawerContent
 * constructor.
 */
public class DropdownMenuHost extends drawer.DrawerContent {
    public DropdownMenuHost(String title, java.util.List<menu.DrawerEntry> items) {
        super(title, items);
    }
}
