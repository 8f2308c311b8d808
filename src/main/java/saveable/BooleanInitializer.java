/*
 * Runs once for an accordion to make its initial expanded state. l3 calls invoke only on the first
 * composition at its slot, so the state made here persists across recompositions.
 */
package saveable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The initialiser that rememberSaveable runs once for an accordion: a mutable state holding the
 * given expanded flag.
 */
public final class BooleanInitializer extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final boolean value;

    public BooleanInitializer(int kind, boolean value) {
        // The arity 0 passed to super matches Function0.
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Each call makes a new state holding value; kind is not read here.
        return b0.g1_2.v0(value, l0.n3_2.a);
    }
}
