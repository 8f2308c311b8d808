// Stand-in for an obfuscated navigation lambda over a NavController (kind 1 is the back action of the top bar: navigate up).
package c4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument callback bound at construction to one navigation controller, with a kind number
 * recorded alongside it.
 */
public class l_2 extends Lambda<Object> implements Function0<Object> {
    public final n_2 navController;
    public final int kind;

    public l_2(n_2 navController, int kind) {
        // Arity 0 marks this as a lambda that takes no parameters, matching Function0.
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each invocation pops the back stack once and then returns Unit to the caller.
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
