// Stand-in for Compose's lazy-list remeasurement modifier: hands the list's Remeasurement to its ScrollState (nothing is measured here, so it hands none).
package app.scroll;

public class ScrollRemeasurementModifier {
    public ScrollRemeasurementModifier(ScrollState state) {
    }
}
