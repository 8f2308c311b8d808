// Stand-in for Compose's SnapshotThreadLocal (the holder of the current thread's snapshot): i() reads it.
package v0;

public class SnapshotThreadLocal {
    public java.lang.Object i() {
        throw new UnsupportedOperationException("SnapshotThreadLocal.i");
    }
}
