// Stand-in for OkHttp's Http2Connection: its settings, ping/pong counters, connection-level flow control, and a writer queue that frame writes are queued on (there is no socket here).
package net.lorralin;

public class Http2Connection {
    public final String connectionName;
    public final net.lorralin.Settings okHttpSettings;
    public long pingsSent;
    public long pongDeadline;
    public long pongsReceived;
    public final concurrent.TaskQueue writerQueue = new concurrent.TaskQueue();
    // Connection-level counters of data read by the application, and of the part already acknowledged to the peer.
    public long readBytesTotal;
    public long readBytesAcknowledged;

    public Http2Connection(String connectionName, net.lorralin.Settings okHttpSettings) {
        this.connectionName = connectionName;
        this.okHttpSettings = okHttpSettings;
    }

    // Credits bytes consumed on a stream to the connection window; a window update for stream 0 is queued once
    // half the initial window is unacknowledged.
    public void updateConnectionFlowControl(long read) {
        long unacknowledged;
        synchronized (this) {
            readBytesTotal += read;
            unacknowledged = readBytesTotal - readBytesAcknowledged;
            if (unacknowledged < okHttpSettings.getInitialWindowSize() / 2) {
                return;
            }
            readBytesAcknowledged = readBytesTotal;
        }
        writeWindowUpdateLater(unacknowledged, 0);
    }

    // Queues a WINDOW_UPDATE frame for the stream (0 = the connection) on the writer queue.
    public void writeWindowUpdateLater(long unacknowledgedBytesRead, int streamId) {
        writerQueue.schedule(new concurrent.QueuedTask(0, this, connectionName + "[" + streamId + "] windowUpdate", unacknowledgedBytesRead), 0L);
    }

    // Queues a RST_STREAM frame for the stream on the writer queue.
    void writeSynResetLater(int streamId, net.lorralin.ErrorCode errorCode) {
        // errorCode is not passed to the queued task here; OkHttp's writeSynResetLater writes it
        // as the RST_STREAM error code.
        writerQueue.schedule(new concurrent.QueuedTask(1, this, connectionName + "[" + streamId + "] writeSynReset"), 0L);
    }
}
