/*
 * Okio Source for one HTTP/2 stream's inbound data. Incoming bytes wait in receiveBuffer, and read
 * drains them while holding the stream's lock. A read blocks under the stream's read timeout until
 * data arrives, the source is exhausted, or an error code is set. Consumed bytes are counted and
 * acknowledged to the peer with window updates. close discards unread bytes, credits their count
 * to connection flow control and lets the stream cancel itself if needed.
 */
package net.lorralin;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import okio.Source;
import okio.Timeout;

public final class Http2Source implements Source {
    public final long maxByteCount;
    public final Http2Stream stream;
    public final okio.Buffer readBuffer;
    public final okio.Buffer receiveBuffer;
    public boolean closed;
    /**
     * When exhausted is true and the buffer is empty, read returns -1 instead of waiting. It
     * starts out equal to the finished argument.
     */
    public boolean exhausted;

    public Http2Source(Http2Stream stream, long maxByteCount, boolean finished) {
        this.maxByteCount = maxByteCount;
        this.exhausted = finished;
        this.stream = stream;
        readBuffer = new okio.Buffer();
        receiveBuffer = new okio.Buffer();
    }

    @Override
    public final Timeout timeout() {
        return stream.readTimeout;
    }

    @Override
    public final void close() throws IOException {
        Http2Stream stream = this.stream;
        long byteCount;
        // The flag and buffer change under the stream lock. notifyAll wakes threads waiting on the
        // stream monitor, and a reader that loops again finds closed set and gets "stream closed".
        synchronized (stream) {
            closed = true;
            okio.Buffer buffer = this.receiveBuffer;
            byteCount = buffer.size();
            buffer.skip(buffer.size());
            stream.notifyAll();
        }
        // Discarded bytes count as consumed, so the connection window is credited for them outside
        // the lock. For example, closing with 500 unread bytes credits 500.
        if (byteCount > 0) {
            stream.connection.updateConnectionFlowControl(byteCount);
        }
        stream.cancelStreamIfNecessary();
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            // Zero is accepted. With data buffered, a read of 0 bytes returns 0.
            if (byteCount < 0) {
                throw new IllegalArgumentException("byteCount < 0: " + byteCount);
            }
            while (true) {
                Http2Stream stream = this.stream;
                IOException e;
                boolean readAgain;
                long read;
                synchronized (stream) {
                    // The read timeout covers the whole attempt, including any wait.
                    // throwIfTimedOut runs on both normal and exceptional exit, so an expired
                    // deadline replaces any other outcome with a SocketTimeoutException.
                    stream.readTimeout.enter();
                    try {
                        ErrorCode errorCode;
                        synchronized (stream) {
                            errorCode = stream.errorCode;
                        }
                        // An error code is ignored once the source is exhausted. Otherwise the
                        // stream's stored exception is used, or, if there is none, a
                        // StreamResetException built from the code.
                        if (errorCode != null && !exhausted) {
                            e = stream.errorException;
                            if (e == null) {
                                ErrorCode resetCode;
                                synchronized (stream) {
                                    resetCode = stream.errorCode;
                                }
                                Intrinsics.checkNotNull(resetCode);
                                e = new StreamResetException(resetCode);
                            }
                        } else {
                            e = null;
                        }
                        // A closed source fails even when bytes are still buffered.
                        if (closed) {
                            throw new IOException("stream closed");
                        }
                        okio.Buffer buffer = this.receiveBuffer;
                        long available = buffer.size();
                        readAgain = false;
                        // Buffered bytes are returned even while an error is pending. The error is
                        // thrown only once the buffer is empty.
                        if (available > 0) {
                            read = buffer.read(sink, Math.min(byteCount, available));
                            // Once unacknowledged bytes reach half the initial window, all of them
                            // are acknowledged in one update. With a window of 65536, the
                            // threshold is 32768: reading 20000 and then 15000 bytes leaves 35000
                            // unacknowledged, which triggers an update of 35000. No update is sent
                            // while an error is pending.
                            long unacknowledged = (stream.readBytesTotal += read) - stream.readBytesAcknowledged;
                            if (e == null && unacknowledged >= stream.connection.okHttpSettings.getInitialWindowSize() / 2) {
                                stream.connection.writeWindowUpdateLater(unacknowledged, stream.id);
                                stream.readBytesAcknowledged = stream.readBytesTotal;
                            }
                        } else {
                            // With an empty buffer, the reader waits and loops again only if the
                            // source is not exhausted and no error is pending. Otherwise -1
                            // signals the end, or the pending error.
                            if (!exhausted && e == null) {
                                stream.waitForIo();
                                readAgain = true;
                            }
                            read = -1L;
                        }
                    } catch (Throwable th) {
                        stream.readTimeout.throwIfTimedOut();
                        throw th;
                    }
                    stream.readTimeout.throwIfTimedOut();
                }
                // The retry happens after the lock is released, so each pass re-enters the timeout
                // and re-checks the state.
                if (readAgain)
                    continue;
                if (read != -1L) {
                    return read;
                }
                // Reaching here means the buffer was empty, so a pending error takes the place of
                // end-of-stream.
                if (e != null)
                    throw e;
                return -1L;
            }
        } catch (Throwable undeclared$) {
            // Checked IOExceptions pass through unchanged, even though read does not declare them.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
