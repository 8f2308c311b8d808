package collections;

public class CollectionUtils {
    public static int collectionSizeOrDefault(java.util.List p0) {
        throw new UnsupportedOperationException("CollectionUtils.collectionSizeOrDefault");
    }
}
