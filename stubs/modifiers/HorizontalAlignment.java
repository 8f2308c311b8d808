// Stand-in for Compose's Alignment.Horizontal under a readable name: an interface that the alignment values of x0.b_2 implement.
package modifiers;

public interface HorizontalAlignment {
}
