package drawer;

public class DrawerItem {
    public java.lang.String route;
    public boolean title;
}
