// Stand-in for Compose foundation's LazyListState as a scroll lambda takes it: a plain stand-in: an empty type the code casts to.
package lazylist;

public interface LazyState {
}
