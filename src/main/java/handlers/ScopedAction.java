// Stand-in for an obfuscated merged lambda class (kind 21: the drawer header's action over the drawer content and a scope); the header composable does not call it.
package handlers;

/**
 * Holds a scope, a kind number and drawer content in public final fields, each set once by the
 * constructor and never reassigned.
 */
public class ScopedAction {
    public final coroutines.Scope scope;
    public final int kind;
    public final drawer.DrawerContent drawer;

    public ScopedAction(coroutines.Scope scope, int kind, drawer.DrawerContent drawer) {
        this.scope = scope;
        this.kind = kind;
        this.drawer = drawer;
    }
}
