// Stand-in for Compose's lazy-layout beyond-bounds state (hasMoreContent): a plain stand-in: its members throw until a job needs them.
package app.layout;

public interface BeyondBoundsModifier {
    default boolean hasMoreContent(app.layout.Interval p0, int p1) {
        throw new UnsupportedOperationException("BeyondBoundsModifier.hasMoreContent");
    }
}
