package geometry;

public class Sizes {
    public static int minDimension(java.lang.Object p0) {
        throw new UnsupportedOperationException("Sizes.minDimension");
    }
}
