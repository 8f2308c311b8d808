// Stand-in for Compose's Modifier: an ordered chain of elements; then(other) joins two chains.
package androidx.compose.ui;

/**
 * Compose's Modifier walks its chain with foldIn, foldOut, any and all; this stub has none of
 * those and lists the chain through elements() instead.
 */
public interface Modifier {
    /** Modifier.Companion: the empty chain that every modifier chain starts from. */
    Modifier Companion = x0.n_2.b;

    Modifier then(Modifier other);

    /** The elements of this chain in order, outermost first. */
    java.util.List<Object> elements();
}
