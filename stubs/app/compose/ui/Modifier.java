// Stand-in for Compose's Modifier under another name: the same chain of elements.
package app.compose.ui;

public interface Modifier extends x0.q_2 {}
