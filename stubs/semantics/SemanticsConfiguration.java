// Stand-in for Compose UI's SemanticsConfiguration (set): a plain stand-in: its members throw until a job needs them.
package semantics;

public interface SemanticsConfiguration {
    /**
     * Throws; Compose's set stores it.
     */
    default void set(semantics.SemanticsPropertyKey p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("SemanticsConfiguration.set");
    }
}
