// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a renamed name: resuming hands the value on to the Kotlin continuation it wraps.
package z9;

public class g_2 implements z9.f_2 {
    private final kotlin.coroutines.Continuation<Object> delegate;

    public g_2(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    // A successful kotlin.Result is the value itself on the JVM.
    @Override
    public void r(Object value) {
        delegate.resumeWith(value);
    }
}
