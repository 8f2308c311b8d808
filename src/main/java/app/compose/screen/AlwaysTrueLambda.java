package app.compose.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Shared instance. invoke ignores its argument and always returns Boolean.TRUE.
     */
    public static final AlwaysTrueLambda ALWAYS_TRUE = new AlwaysTrueLambda(1);

    public AlwaysTrueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.TRUE;
    }
}
