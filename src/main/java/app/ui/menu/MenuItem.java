package app.ui.menu;

public class MenuItem implements app.ui.menu.MenuEntry {
    protected MenuItem() {
    }
    public MenuItem(java.lang.String p0, java.lang.Object p1, t0.b_2 p2, p9.Function0 p3, int p4) {
        throw new UnsupportedOperationException("MenuItem.<init>");
    }
}
