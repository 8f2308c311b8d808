package app.measure;

public class PlacementScope {
    public static void place(app.measure.PlacementScope p0, app.measure.Placeable p1, int p2, int p3) {
        throw new UnsupportedOperationException("PlacementScope.place");
    }
}
