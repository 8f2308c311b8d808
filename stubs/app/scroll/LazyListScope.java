package app.scroll;

public class LazyListScope {
    public static void items(app.scroll.LazyListScope p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("LazyListScope.items");
    }
}
