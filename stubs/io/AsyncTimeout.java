package io;

public class AsyncTimeout {
    public java.io.IOException newTimeoutException(java.io.IOException p0) {
        throw new UnsupportedOperationException("AsyncTimeout.newTimeoutException");
    }
    public void timedOut() {
        throw new UnsupportedOperationException("AsyncTimeout.timedOut");
    }
}
