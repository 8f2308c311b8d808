// Stand-in for Compose's ComposeUiNode.Constructor (obfuscated): an interface that LayoutNode.FACTORY implements.
package r1;

public interface j_2 {
}
