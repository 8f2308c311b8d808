// Stand-in for Compose's SnapshotStateList (obfuscated): a plain stand-in: its members throw until a job needs them.
package v0;

/**
 * Every list operation here throws UnsupportedOperationException, whereas Compose's
 * SnapshotStateList actually stores, reads and changes its elements.
 */
public class t_2 {
    public void addAll(java.lang.Object p0) {
        throw new UnsupportedOperationException("t_2.addAll");
    }
    public boolean contains(java.lang.Object p0) {
        throw new UnsupportedOperationException("t_2.contains");
    }
    public void clear() {
        throw new UnsupportedOperationException("t_2.clear");
    }
    public void add(java.lang.Object p0) {
        throw new UnsupportedOperationException("t_2.add");
    }
    public int size() {
        throw new UnsupportedOperationException("t_2.size");
    }
    public java.lang.Object get(int p0) {
        throw new UnsupportedOperationException("t_2.get");
    }
    public java.util.ListIterator listIterator() {
        throw new UnsupportedOperationException("t_2.listIterator");
    }
    public void set(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("t_2.set");
    }
}
