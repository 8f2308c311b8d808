// Stand-in for Compose UI's Modifier.semantics: a plain stand-in: its members throw until a job needs them.
package semantics;

import androidx.compose.ui.Modifier;

public class SemanticsModifier {
    /**
     * Throws; Compose's adds semantics.
     */
    public static Modifier semantics(Modifier p0, boolean p1, app.ui2.ScrollContentInit p2) {
        throw new UnsupportedOperationException("SemanticsModifier.semantics");
    }
}
