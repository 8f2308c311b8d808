// Stand-in for Compose text's SimpleArrayMap (the async typeface cache's permanent cache): a(key) answers the stored entry or null.
package c2;

public class SimpleArrayMap {
    /**
     * Always throws here, unlike a real SimpleArrayMap, whose lookup returns the entry or null.
     */
    public java.lang.Object a(java.lang.Object p0) {
        throw new UnsupportedOperationException("SimpleArrayMap.a");
    }
}
