// Stand-in for Compose's structural equality policy under another readable name: the same policy object.
package runtime;

public final class StructuralPolicy {
    public static final l0.n3_2 INSTANCE = l0.n3_2.a;

    private StructuralPolicy() {
    }
}
