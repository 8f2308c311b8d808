package app.ui.lambdas;

public interface RowScope {
    default app.modifier.ModifierApi weight(app.modifier.ModifierCompanion p0, float p1, boolean p2) {
        throw new UnsupportedOperationException("RowScope.weight");
    }
}
