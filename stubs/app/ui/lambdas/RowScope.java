// Stand-in for Compose's RowScope under a readable name: weight adds a weight element to the modifier.
package app.ui.lambdas;

import androidx.compose.ui.Modifier;

public interface RowScope {
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        // Skips Compose's positive-weight check.
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
