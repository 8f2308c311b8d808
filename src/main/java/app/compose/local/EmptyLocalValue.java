package app.compose.local;

import kotlin.jvm.internal.Lambda;

public final class EmptyLocalValue extends Lambda<Object> implements p9.a_2 {
    /**
     * Shared instance whose j() always returns null.
     */
    public final static EmptyLocalValue instance = new EmptyLocalValue(0);

    public EmptyLocalValue(int arity) {
        super(arity);
    }

    @Override
    public final Object j() {
        return null;
    }
}
