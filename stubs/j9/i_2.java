// Stand-in for Kotlin's SuspendLambda under its obfuscated name: hands on to kotlin's SuspendLambda; f is create, i is invokeSuspend.
package j9;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements h9.e_2 {
    public i_2(int arity, h9.e_2 completion) {
        super(arity, completion);
    }

    public abstract h9.e_2 f(Object value, h9.e_2 completion);

    public abstract Object i(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) f(value, h9.e_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return i9.a_2.toKotlin(i(result));
    }
}
