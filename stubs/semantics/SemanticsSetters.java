// Stand-in for Compose UI's semantics property setters: a plain stand-in: unset fields, members that throw until a job needs them.
package semantics;

public class SemanticsSetters {
    public static reflect.KProperty[] PROPERTIES;
    /**
     * Throws; Compose's marks the node a traversal group.
     */
    public static void markTraversalGroup(semantics.SemanticsReceiver p0) {
        throw new UnsupportedOperationException("SemanticsSetters.markTraversalGroup");
    }
    public static void setVerticalScrollAxisRange(semantics.SemanticsReceiver p0, semantics.ScrollAxisRange p1) {
        throw new UnsupportedOperationException("SemanticsSetters.setVerticalScrollAxisRange");
    }
}
