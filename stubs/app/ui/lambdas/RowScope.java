// Stand-in for Compose's RowScope under a readable name: weight adds a weight element to the modifier.
package app.ui.lambdas;

public interface RowScope {
    default app.modifier.ModifierApi weight(app.modifier.ModifierCompanion modifier, float weight, boolean fill) {
        return (app.modifier.ModifierApi) modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
