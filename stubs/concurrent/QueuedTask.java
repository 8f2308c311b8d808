// Stand-in for OkHttp's named writer tasks on an HTTP/2 connection: kind 0 window update, 1 stream reset, 2 ping.
package concurrent;

public class QueuedTask {
    public final int kind;
    public final net.lorralin.Http2Connection connection;
    public final String name;
    // Bytes a window update acknowledges; 0 for the other kinds.
    public final long byteCount;
    public long delayNanos;

    public QueuedTask(int kind, net.lorralin.Http2Connection connection, String name) {
        this(kind, connection, name, 0L);
    }

    public QueuedTask(int kind, net.lorralin.Http2Connection connection, String name, long byteCount) {
        this.kind = kind;
        this.connection = connection;
        this.name = name;
        this.byteCount = byteCount;
    }
}
