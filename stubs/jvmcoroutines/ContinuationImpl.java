// Stand-in for Kotlin's ContinuationImpl under a readable name: a plain stand-in: its members throw until a job needs them.
package jvmcoroutines;

public class ContinuationImpl {
    protected ContinuationImpl() {
    }
    public ContinuationImpl(coroutines.Continuation p0) {
        throw new UnsupportedOperationException("ContinuationImpl.<init>");
    }
    public java.lang.Object invokeSuspend(java.lang.Object p0) {
        throw new UnsupportedOperationException("ContinuationImpl.invokeSuspend");
    }
}
