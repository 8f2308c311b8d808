// Stand-in for Compose's IntSize: a width and height packed in one long; Zero is 0 x 0 and two sizes are equal when their packed values are.
package androidx.compose.ui.unit;

public final class IntSize {
    public static final IntSize Zero = new IntSize(0L);

    /**
     * Unlike Compose's IntSize, neither width nor height can be read back from this value.
     */
    private final long packedValue;

    private IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
