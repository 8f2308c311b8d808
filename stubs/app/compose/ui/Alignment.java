// Stand-in for Compose's Alignment under a readable name (the Box alignment): an interface that the alignment values of x0.b_2 implement.
package app.compose.ui;

public interface Alignment {
}
