// Stand-in for Compose's Modifier under another name: the same chain of elements.
package app.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {}
