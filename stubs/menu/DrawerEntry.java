package menu;

public class DrawerEntry {
    public java.lang.Object route;
}
