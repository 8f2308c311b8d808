// Stand-in for Compose's Modifier: an ordered chain of elements; e(other) is then(other).
package x0;

public interface q_2 {
    q_2 e(q_2 other);

    /** The elements of this chain in order, outermost first. */
    java.util.List<Object> elements();
}
