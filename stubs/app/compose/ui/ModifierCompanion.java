// Stand-in for Compose's empty Modifier under another name: the same empty chain.
package app.compose.ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = x0.n_2.b;

    private ModifierCompanion() {
    }
}
