// Stand-in for Compose's Modifier under another name: the same chain of elements.
package modifiers;

public interface ModifierApi extends androidx.compose.ui.Modifier {}
