// Stand-in for Compose's LazyLayoutItemProvider (item count and keys): a plain stand-in: its members throw until a job needs them.
package app.layout;

public interface ItemProvider {
    default int getItemCount() {
        throw new UnsupportedOperationException("ItemProvider.getItemCount");
    }
    default java.lang.Object getKey(int p0) {
        throw new UnsupportedOperationException("ItemProvider.getKey");
    }
}
