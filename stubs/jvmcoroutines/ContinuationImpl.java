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
