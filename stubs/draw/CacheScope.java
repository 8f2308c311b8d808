// Stand-in for Compose UI's CacheDrawScope (onDrawBehind): a plain stand-in: its members throw until a job needs them.
package draw;

public interface CacheScope {
    default java.lang.Object onDrawBehind(java.lang.Object p0) {
        throw new UnsupportedOperationException("CacheScope.onDrawBehind");
    }
}
