// Stand-in for OkHttp's Http2Stream: one stream's error state, read counters and read timeout, with the stream's monitor as the lock its source waits on.
package net.lorralin;

public class Http2Stream {
    public final int id;
    public final net.lorralin.Http2Connection connection;
    public net.lorralin.ErrorCode errorCode;
    public java.io.IOException errorException;
    // Bytes the application has read from this stream, and the part already acknowledged with a window update.
    public long readBytesTotal;
    public long readBytesAcknowledged;
    public final net.lorralin.Http2StreamTimeout readTimeout = new net.lorralin.Http2StreamTimeout(this);
    // The stream's incoming side, created by the stream as OkHttp does; finished when the peer sent END_STREAM.
    public final net.lorralin.Http2Source source;

    public Http2Stream(int id, net.lorralin.Http2Connection connection, boolean inFinished) {
        this.id = id;
        this.connection = connection;
        this.source = new net.lorralin.Http2Source(this, connection.okHttpSettings.getInitialWindowSize(), inFinished);
    }

    // Waits on the stream's monitor (the caller holds it) until data, an error or a close wakes it.
    public void waitForIo() throws java.io.InterruptedIOException {
        try {
            wait();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.io.InterruptedIOException();
        }
    }

    // Once the application closed the source before the peer finished it, the stream is cancelled. This stand-in
    // has no outgoing side, so that side counts as finished.
    public void cancelStreamIfNecessary() {
        boolean cancel;
        synchronized (this) {
            cancel = !source.exhausted && source.closed;
        }
        // When not cancelling, OkHttp removes a stream that is no longer open from its connection;
        // nothing happens here.
        if (cancel) {
            closeLater(net.lorralin.ErrorCode.CANCEL);
        }
    }

    // Records the error code (the first one wins), wakes waiting readers and queues the RST_STREAM frame.
    public void closeLater(net.lorralin.ErrorCode errorCode) {
        synchronized (this) {
            // Unlike OkHttp's closeInternal, this does not skip a stream whose both sides finished
            // and does not remove the stream from the connection.
            if (this.errorCode != null) {
                return;
            }
            this.errorCode = errorCode;
            notifyAll();
        }
        connection.writeSynResetLater(id, errorCode);
    }
}
