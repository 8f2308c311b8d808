// Stand-in for Compose's empty Modifier under another name: a chain with no elements.
package uicore;

public final class EmptyModifier extends x0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
