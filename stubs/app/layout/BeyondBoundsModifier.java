package app.layout;

public interface BeyondBoundsModifier {
    default boolean hasMoreContent(app.layout.Interval p0, int p1) {
        throw new UnsupportedOperationException("BeyondBoundsModifier.hasMoreContent");
    }
}
