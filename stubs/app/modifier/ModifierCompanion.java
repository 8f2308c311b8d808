// Stand-in for Compose's empty Modifier under another name: a chain with no elements.
package app.modifier;

public final class ModifierCompanion extends x0.n_2 {
    public static final ModifierCompanion Default = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
