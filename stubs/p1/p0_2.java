// Stand-in for Compose UI's MeasurePolicy (obfuscated): an interface that LayoutNode.Policy implements.
package p1;

public interface p0_2 {
}
