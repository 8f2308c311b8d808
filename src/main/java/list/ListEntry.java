package list;

public class ListEntry {
    protected ListEntry() {
    }
    public ListEntry(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, p9.a_2 p3, int p4) {
        throw new UnsupportedOperationException("ListEntry.<init>");
    }
}
