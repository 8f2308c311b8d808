/*
 * A zero-argument function object whose invoke() returns null, kept as a single shared instance
 * for callers that need a null-producing supplier.
 */
package app.compose.local;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyLocalValue extends Lambda<Object> implements Function0<Object> {
    /**
     * Shared instance whose invoke() always returns null.
     */
    public final static EmptyLocalValue instance = new EmptyLocalValue(0);

    /**
     * The arity goes to Lambda; the shared instance passes 0, matching Function0.
     */
    public EmptyLocalValue(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
