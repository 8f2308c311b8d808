package app.ui.listitem;

public class ListItemData {
    protected ListItemData() {
    }
    public ListItemData(java.lang.String p0, java.lang.Object p1, java.lang.String p2, t0.b_2 p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("ListItemData.<init>");
    }
}
