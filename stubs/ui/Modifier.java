// Stand-in for Compose's Modifier under another name: the same chain of elements.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);

    default Modifier then(Object other) {
        return then(x0.n_2.of(other));
    }
}
