// Stand-in for Compose's Alignment.Vertical under a readable name: an interface that the alignment values of x0.b_2 implement.
package uicore;

public interface VerticalAlignment {
}
