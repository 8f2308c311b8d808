// Stand-in for Compose UI's Modifier.semantics (invented holder): keeps the modifier (no semantics tree is kept here).
package app.semantics;

import androidx.compose.ui.Modifier;

public class Semantics {
    /**
     * The flag and block are ignored here, while Compose's Modifier.semantics applies them.
     */
    public static Modifier semantics(java.lang.Object p0, boolean p1, java.lang.Object p2) {
        return (Modifier) x0.n_2.of(p0);
    }
}
