package handlers;

public class ScopedAction {
    protected ScopedAction() {
    }
    public ScopedAction(coroutines.Scope p0, int p1, drawer.DrawerContent p2) {
        throw new UnsupportedOperationException("ScopedAction.<init>");
    }
}
