// Stand-in for Kotlin's collectionSizeOrDefault (CollectionsKt): hands on to kotlin-stdlib with Kotlin's default of 10.
package collections;

public class CollectionUtils {
    public static int collectionSizeOrDefault(java.util.List p0) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, 10);
    }
}
