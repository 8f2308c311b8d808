// Stand-in for Compose's Alignment (Center) under a readable name: an interface that the alignment values of x0.b_2 implement.
package app.modifier;

public interface CenterAlignment {
}
