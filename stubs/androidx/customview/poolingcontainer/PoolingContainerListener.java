// Stand-in for AndroidX customview-poolingcontainer's PoolingContainerListener: a plain stand-in: an empty type the code casts to.
package androidx.customview.poolingcontainer;

/**
 * Empty here, while the AndroidX interface declares onRelease().
 */
public interface PoolingContainerListener {
}
