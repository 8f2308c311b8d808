// Stand-in for Compose UI's Modifier.semantics: a plain stand-in: its members throw until a job needs them.
package semantics;

public class SemanticsModifier {
    public static ui.Modifier semantics(ui.EmptyModifier p0, boolean p1, app.ui2.ScrollContentInit p2) {
        throw new UnsupportedOperationException("SemanticsModifier.semantics");
    }
}
