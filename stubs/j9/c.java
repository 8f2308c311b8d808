// Stand-in for Kotlin's ContinuationImpl under its obfuscated name: hands on to kotlin's ContinuationImpl; i is invokeSuspend.
package j9;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c extends ContinuationImpl implements h9.e_2 {
    public c(h9.e_2 completion) {
        super(completion);
    }

    public abstract Object i(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return i9.a_2.toKotlin(i(result));
    }
}
