// Stand-in for Compose's Modifier under another name: the same chain of elements.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
