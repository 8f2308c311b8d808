package geometry;

public class Offsets {
    public static long copy(long p0, int p1) {
        throw new UnsupportedOperationException("Offsets.copy");
    }
}
