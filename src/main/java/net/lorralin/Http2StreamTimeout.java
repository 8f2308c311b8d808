/*
 * Async timeout for one HTTP/2 stream. When it fires, the stream is closed later with CANCEL and a
 * ping is queued on the connection, unless an earlier ping is still waiting for its pong.
 * throwIfTimedOut turns an expired deadline into a SocketTimeoutException.
 */
package net.lorralin;

import common.Extensions;
import concurrent.QueuedTask;
import concurrent.TaskQueue;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class Http2StreamTimeout extends okio.AsyncTimeout {
    public final Http2Stream stream;

    public Http2StreamTimeout(Http2Stream http2Stream) {
        stream = http2Stream;
    }

    @Override
    public final IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        // A given cause is chained onto the timeout exception, so the original failure stays
        // visible.
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    public final void timedOut() {
        stream.closeLater(ErrorCode.CANCEL);
        Http2Connection connection = stream.connection;
        synchronized (connection) {
            long received = connection.pongsReceived;
            long sent = connection.pingsSent;
            // Fewer pongs than pings means a ping is still outstanding, so no second ping is sent
            // or scheduled.
            if (received < sent) {
                return;
            }
            connection.pingsSent = sent + 1;
            // The pong deadline is set one second (1,000,000,000 ns) from now, and the counter
            // update happens under the connection lock.
            connection.pongDeadline = System.nanoTime() + 1000000000L;
        }
        TaskQueue queue = connection.writerQueue;
        String name = Extensions.concat(new StringBuilder(), connection.connectionName, " ping");
        // The ping is written by a task on the connection's writer queue with no delay, scheduled
        // outside the connection lock.
        queue.schedule(new QueuedTask(2, connection, name), 0L);
    }

    public final void throwIfTimedOut() {
        try {
            // exit ends the timed section. A true result means the deadline passed inside it, and
            // it is reported as a SocketTimeoutException with no cause.
            boolean expired = exit();
            if (expired) {
                throw newTimeoutException(null);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
