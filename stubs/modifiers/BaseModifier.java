// Stand-in for Compose's empty Modifier under another name: a chain with no elements.
package modifiers;

public final class BaseModifier extends x0.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(java.util.Collections.emptyList());
    }
}
