package geometry;

public class Size {
    public static boolean isEmpty(java.lang.Object p0) {
        throw new UnsupportedOperationException("Size.isEmpty");
    }
}
