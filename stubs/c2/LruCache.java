// Stand-in for Compose text's LruCache (the async typeface cache's result cache): a(key) answers the cached entry or null.
package c2;

public class LruCache {
    /**
     * Always throws here, unlike a real LruCache, whose lookup returns the entry or null.
     */
    public java.lang.Object a(java.lang.Object p0) {
        throw new UnsupportedOperationException("LruCache.a");
    }
}
