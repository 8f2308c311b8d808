// Stand-in for Compose foundation's LazyListScope (items): a plain stand-in: its members throw until a job needs them.
package app.scroll;

public class LazyListScope {
    public static void items(app.scroll.LazyListScope p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("LazyListScope.items");
    }
}
