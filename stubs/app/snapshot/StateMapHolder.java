// Stand-in for Compose's SnapshotStateMap as a DisposableEffect handle removes from it: a plain stand-in: its members throw until a job needs them.
package app.snapshot;

public interface StateMapHolder {
    /**
     * Throws here, while SnapshotStateMap.remove deletes the key's entry.
     */
    default void remove(java.lang.Object p0) {
        throw new UnsupportedOperationException("StateMapHolder.remove");
    }
}
