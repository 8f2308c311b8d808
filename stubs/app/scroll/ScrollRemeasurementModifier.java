// Stand-in for Compose's lazy-list remeasurement modifier: hands the list's Remeasurement to its ScrollState.
package app.scroll;

public class ScrollRemeasurementModifier {
    public ScrollRemeasurementModifier(ScrollState state) {
        throw new UnsupportedOperationException("ScrollRemeasurementModifier.<init>");
    }
}
