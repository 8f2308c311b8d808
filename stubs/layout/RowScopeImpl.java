// Stand-in for Compose's RowScopeInstance under a readable name: the same row scope object.
package layout;

public final class RowScopeImpl extends androidx.compose.foundation.layout.b_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
