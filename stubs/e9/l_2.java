// Stand-in for Kotlin's collection helpers, obfuscated holder (mapCapacity, listOf): N hands on to kotlin-stdlib; the rest throw until a job needs them.
package e9;

public class l_2 {
    /** collectionSizeOrDefault(10), as kotlin-stdlib's. */
    public static int N(java.lang.Object p0) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) p0, 10);
    }
    public static java.lang.Object g0(java.lang.Object[] p0) {
        throw new UnsupportedOperationException("l_2.g0");
    }
}
