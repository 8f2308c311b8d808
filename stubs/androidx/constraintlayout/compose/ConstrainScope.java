// Stand-in for ConstraintLayout-Compose's ConstrainScope: collects, for the layout reference with this id, the constraint tasks to run against the layout state.
package androidx.constraintlayout.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ConstrainScope {
    public ConstrainScope(Object id) {
        throw new UnsupportedOperationException("ConstrainScope.<init>");
    }

    public java.util.List<Function1<State, Unit>> getTasks() {
        throw new UnsupportedOperationException("ConstrainScope.getTasks");
    }
}
