// Stand-in for Compose foundation's lazy-list scrollBy coroutine block: a plain stand-in: its members throw until a job needs them.
package lazylist;

public class LazyScrollTask {
    protected LazyScrollTask() {
    }
    public LazyScrollTask(lazylist.LazyState p0, float p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("LazyScrollTask.<init>");
    }
}
