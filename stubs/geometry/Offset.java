package geometry;

public class Offset {
    public static long ZERO;
    protected Offset() {
    }
    public Offset(long p0) {
        throw new UnsupportedOperationException("Offset.<init>");
    }
}
