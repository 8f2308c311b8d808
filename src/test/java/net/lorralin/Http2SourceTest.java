/*
 * Tests Http2Source, the reading side of an Http2Stream, without a network. Bytes go straight into
 * its receive buffer under the stream's lock, and the connection's writer queue records the tasks
 * it is given. Reads wait on the stream monitor until data, end of stream or an error arrives.
 * Consumed bytes are counted, and once enough are unacknowledged a window update is queued. Close
 * drops buffered bytes, credits them to the connection and cancels a stream that has not finished.
 */
package net.lorralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import concurrent.QueuedTask;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class Http2SourceTest {
    /**
     * The initial window of 65535 sets the window-update threshold tested below.
     */
    private final Http2Connection connection = new Http2Connection("conn", new Settings(65535));
    private final Http2Stream stream = new Http2Stream(3, connection, false);
    private final Http2Source source = stream.source;

    private void receive(String data) {
        // A blocked reader waits on the stream's monitor, so the write and notifyAll must happen
        // under it to wake the reader and show it the new bytes.
        synchronized (stream) {
            source.receiveBuffer.writeUtf8(data);
            stream.notifyAll();
        }
    }

    private List<QueuedTask> tasks() {
        // The queue holds the scheduled tasks for inspection, so their names and byte counts can
        // be checked.
        return connection.writerQueue.scheduledTasks;
    }

    @Test
    public void readHandsBackReceivedDataInOrder() {
        receive("hello ");
        receive("world");
        okio.Buffer sink = new okio.Buffer();

        // The first read takes 4 bytes. The second asks for 100, but only 7 remain, so the count
        // is what was available.
        assertEquals(4L, source.read(sink, 4));
        assertEquals(7L, source.read(sink, 100));

        assertEquals("hello world", sink.readUtf8());
        // readBytesTotal counts consumed bytes: 4 + 7 = 11.
        assertEquals(11L, stream.readBytesTotal);
    }

    @Test
    public void windowUpdateIsQueuedOnceHalfTheInitialWindowIsUnacknowledged() {
        StringBuilder data = new StringBuilder();
        for (int i = 0; i < 32767; i++) {
            data.append('x');
        }
        // 65535 / 2 is 32767 in integer division. Reading 32766 bytes stays below it, the 32767th
        // byte reaches it, and the whole unacknowledged amount is queued and then counted as
        // acknowledged.
        receive(data.toString());
        okio.Buffer sink = new okio.Buffer();

        source.read(sink, 32766);
        assertTrue(tasks().isEmpty());
        assertEquals(0L, stream.readBytesAcknowledged);

        source.read(sink, 1);
        assertEquals(1, tasks().size());
        assertEquals("conn[3] windowUpdate", tasks().get(0).name);
        assertEquals(32767L, tasks().get(0).byteCount);
        assertEquals(32767L, stream.readBytesAcknowledged);
    }

    @Test
    public void readOnEmptyStreamWaitsUntilDataArrives() throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        Thread reader = new Thread(() -> {
            okio.Buffer sink = new okio.Buffer();
            source.read(sink, 10);
            result.set(sink.readUtf8());
        });
        reader.start();
        // After 200 ms a live reader shows the read is waiting rather than returning with nothing.
        Thread.sleep(200);
        assertTrue(reader.isAlive());

        receive("late");
        reader.join(5000);

        assertFalse(reader.isAlive());
        assertEquals("late", result.get());
    }

    @Test
    public void readOnEmptyStreamWaitsUntilTheStreamFinishes() throws Exception {
        AtomicReference<Long> result = new AtomicReference<>();
        Thread reader = new Thread(() -> result.set(source.read(new okio.Buffer(), 10)));
        reader.start();
        Thread.sleep(200);
        assertTrue(reader.isAlive());

        synchronized (stream) {
            // Marking the source exhausted while nothing is buffered makes the waiting read return
            // -1, the end-of-stream result.
            source.exhausted = true;
            stream.notifyAll();
        }
        reader.join(5000);

        assertEquals(Long.valueOf(-1L), result.get());
    }

    @Test
    public void pendingErrorIsThrownOnlyAfterBufferedDataIsDrained() {
        receive("abc");
        // The error is set after data arrived, yet the buffered bytes are still delivered first.
        // The exception comes only on the read that finds the buffer empty.
        stream.errorCode = ErrorCode.CANCEL;
        okio.Buffer sink = new okio.Buffer();

        assertEquals(3L, source.read(sink, 10));
        assertEquals("abc", sink.readUtf8());
        // No window update while an error is pending.
        assertTrue(tasks().isEmpty());
        try {
            source.read(sink, 10);
            fail();
        } catch (Throwable expected) {
            // With no recorded exception, the error code surfaces as a StreamResetException.
            assertTrue(expected instanceof StreamResetException);
        }
    }

    @Test
    public void recordedErrorExceptionIsThrownAsIs() {
        IOException error = new IOException("boom");
        stream.errorCode = ErrorCode.CANCEL;
        // When an exception is recorded along with the error code, that same object is thrown.
        stream.errorException = error;
        try {
            source.read(new okio.Buffer(), 10);
            fail();
        } catch (Throwable expected) {
            assertSame(error, expected);
        }
    }

    @Test
    public void closeDropsBufferedBytesCreditsTheConnectionAndCancelsTheStream() throws Exception {
        receive("unread");

        // The 6 unread bytes leave the buffer but are added to the connection's readBytesTotal.
        // The unfinished stream gets CANCEL and a reset task is queued last.
        source.close();

        assertEquals(0L, source.receiveBuffer.size());
        assertEquals(6L, connection.readBytesTotal);
        assertSame(ErrorCode.CANCEL, stream.errorCode);
        assertEquals("conn[3] writeSynReset", tasks().get(tasks().size() - 1).name);
        try {
            source.read(new okio.Buffer(), 1);
            fail();
        } catch (Throwable expected) {
            assertTrue(expected instanceof IOException);
            // After close, reads fail with "stream closed" instead of returning -1.
            assertEquals("stream closed", expected.getMessage());
        }
    }

    @Test
    public void closingAFinishedStreamDoesNotCancelIt() throws Exception {
        synchronized (stream) {
            // Once the source is exhausted, close leaves errorCode null and does not cancel.
            source.exhausted = true;
        }
        source.close();
        assertEquals(null, stream.errorCode);
    }

    @Test
    public void negativeByteCountIsRefused() {
        try {
            // A negative count is rejected with IllegalArgumentException before any waiting.
            source.read(new okio.Buffer(), -1);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("byteCount < 0: -1", expected.getMessage());
        }
    }
}
