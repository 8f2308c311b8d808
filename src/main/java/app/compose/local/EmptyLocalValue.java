package app.compose.local;

import q9.i_2;

public final class EmptyLocalValue extends i_2 implements p9.a_2 {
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
