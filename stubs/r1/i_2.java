// Stand-in for a ComposeUiNode setter (obfuscated): an interface that the LayoutNode setters implement.
package r1;

public interface i_2 {
}
