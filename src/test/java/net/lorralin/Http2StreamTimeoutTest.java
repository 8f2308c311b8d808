/*
 * Checks what the stream's read timeout does when it fires. The blocked read fails with a
 * SocketTimeoutException saying "timeout", and the stream is cancelled with a reset queued. The
 * connection also queues one ping and sets a pong deadline, unless a ping is already unanswered.
 * The timer works on another thread, so the test polls the writer queue and reads connection
 * fields under the connection's lock.
 */
package net.lorralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import concurrent.QueuedTask;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class Http2StreamTimeoutTest {
    private final Http2Connection connection = new Http2Connection("conn", new Settings(65535));
    private final Http2Stream stream = new Http2Stream(5, connection, false);

    private List<String> taskNames() {
        List<String> names = new ArrayList<>();
        // The queue is locked while names are copied, because the timeout thread may add tasks at
        // the same moment.
        synchronized (connection.writerQueue) {
            for (QueuedTask task : connection.writerQueue.scheduledTasks) {
                names.add(task.name);
            }
        }
        return names;
    }

    @Test
    public void readPastItsTimeoutFailsCancelsTheStreamAndSendsOnePing() throws Exception {
        // A 100 ms timeout with no data ever arriving means the read can only end by timing out.
        stream.readTimeout.timeout(100, TimeUnit.MILLISECONDS);
        long before = System.nanoTime();
        try {
            stream.source.read(new okio.Buffer(), 10);
            fail();
        } catch (Throwable expected) {
            assertTrue(expected instanceof SocketTimeoutException);
            assertEquals("timeout", expected.getMessage());
        }
        // The watchdog queues the ping after it has woken the reader.
        for (int i = 0; i < 100 && !taskNames().contains("conn ping"); i++) {
            Thread.sleep(10);
        }

        assertSame(ErrorCode.CANCEL, stream.errorCode);
        // The reset is queued before the ping, and nothing else is queued.
        assertEquals(List.of("conn[5] writeSynReset", "conn ping"), taskNames());
        synchronized (connection) {
            assertEquals(1L, connection.pingsSent);
            // Measured from before the read, the deadline falls between 1 and 10 seconds later.
            // The upper bound is loose because the deadline is set at some point after before.
            long pongDue = connection.pongDeadline - before;
            assertTrue(pongDue >= 1_000_000_000L && pongDue < 10_000_000_000L);
        }
    }

    @Test
    public void noSecondPingWhileOnePingIsOutstanding() {
        // One ping sent and none received counts as a ping still outstanding.
        connection.pingsSent = 1;
        connection.pongsReceived = 0;

        // Calling timedOut directly takes the timeout path without waiting for a timer.
        stream.readTimeout.timedOut();

        assertSame(ErrorCode.CANCEL, stream.errorCode);
        assertEquals(List.of("conn[5] writeSynReset"), taskNames());
        assertEquals(1L, connection.pingsSent);
    }

    @Test
    public void timeoutExceptionKeepsItsCause() {
        java.io.IOException cause = new java.io.IOException("cause");
        // The returned SocketTimeoutException carries the given exception as its cause.
        java.io.IOException e = stream.readTimeout.newTimeoutException(cause);
        assertTrue(e instanceof SocketTimeoutException);
        assertSame(cause, e.getCause());
    }
}
