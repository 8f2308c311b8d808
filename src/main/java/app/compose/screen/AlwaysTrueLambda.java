package app.compose.screen;

public final class AlwaysTrueLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.c {
    /**
     * Shared instance. m0 ignores its argument and always returns Boolean.TRUE.
     */
    public static final AlwaysTrueLambda ALWAYS_TRUE = new AlwaysTrueLambda(1);

    public AlwaysTrueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object m0(Object obj) {
        return Boolean.TRUE;
    }
}
