// Stand-in for Compose's MeasurePolicy under a readable name: an interface that LayoutNode.Policy implements.
package app.measure;

public interface MeasurePolicy {
}
