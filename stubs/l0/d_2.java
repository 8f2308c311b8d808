// Stand-in for Compose's Applier (obfuscated): an interface that the node applier (LayoutNode.Applier) implements.
package l0;

public interface d_2 {
}
