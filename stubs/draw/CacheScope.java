package draw;

public interface CacheScope {
    default java.lang.Object onDrawBehind(java.lang.Object p0) {
        throw new UnsupportedOperationException("CacheScope.onDrawBehind");
    }
}
