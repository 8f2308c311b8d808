// Stand-in for Compose's ColumnScope instance under a readable name: every column-scope name is this object; align leaves the modifier as it is (layout is not measured here).
package app.layout;

import androidx.compose.ui.Modifier;

public final class ColumnItemScope implements t.x_2, foundation.ColumnScope, app.ui.lambdas.x_2 {
    public static final ColumnItemScope INSTANCE = new ColumnItemScope();

    private ColumnItemScope() {
    }

    public Object align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
