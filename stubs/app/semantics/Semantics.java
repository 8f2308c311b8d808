package app.semantics;

public class Semantics {
    public static app.ui.ModifierApi semantics(java.lang.Object p0, boolean p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("Semantics.semantics");
    }
}
