// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle: a plain stand-in: an empty type the code casts to.
package lazylayout;

public interface PrefetchHandle {
}
