// Stand-in for Compose's Remeasurement: forceRemeasure() measures and lays out the node again at once.
package androidx.compose.ui.layout;

public interface Remeasurement {
    void forceRemeasure();
}
