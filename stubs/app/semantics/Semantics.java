// Stand-in for Compose UI's Modifier.semantics (invented holder): a plain stand-in: its members throw until a job needs them.
package app.semantics;

public class Semantics {
    public static app.ui.ModifierApi semantics(java.lang.Object p0, boolean p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("Semantics.semantics");
    }
}
