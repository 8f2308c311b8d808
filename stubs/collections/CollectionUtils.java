// Stand-in for Kotlin's collectionSizeOrDefault (CollectionsKt): a plain stand-in: its members throw until a job needs them.
package collections;

public class CollectionUtils {
    public static int collectionSizeOrDefault(java.util.List p0) {
        throw new UnsupportedOperationException("CollectionUtils.collectionSizeOrDefault");
    }
}
