package drawer;

public class DrawerContent {
    public java.lang.Object items;
    public java.lang.Object title;
}
