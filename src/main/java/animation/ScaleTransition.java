// Stand-in for an obfuscated merged lambda class; kind 6 is a drawer item's click: it hands the clicked entry on to the drawer's item handler.
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class ScaleTransition extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ScaleTransition(int kind, Object target) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object entry) {
        // target must be a Function1 or the cast throws ClassCastException; the entry reaches it
        // unchanged and its result is returned as is.
        return ((Function1) target).invoke(entry);
    }
}
