// Stand-in for Compose's Placeable.PlacementScope (place): a plain stand-in: its members throw until a job needs them.
package app.measure;

public class PlacementScope {
    /**
     * Throws here, while Compose's PlacementScope.place positions the placeable at the given x and
     * y.
     */
    public static void place(app.measure.PlacementScope p0, app.measure.Placeable p1, int p2, int p3) {
        throw new UnsupportedOperationException("PlacementScope.place");
    }
}
