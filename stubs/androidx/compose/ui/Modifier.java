// Stand-in for Compose's Modifier: an ordered chain of elements; then(other) joins two chains.
package androidx.compose.ui;

public interface Modifier {
    Modifier then(Modifier other);

    /** then(other) for a single element that is not itself a modifier. */
    default Modifier then(Object other) {
        return then(x0.n_2.of(other));
    }

    /** The elements of this chain in order, outermost first. */
    java.util.List<Object> elements();
}
