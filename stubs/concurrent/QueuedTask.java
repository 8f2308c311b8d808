package concurrent;

public class QueuedTask {
    protected QueuedTask() {
    }
    public QueuedTask(int p0, net.lorralin.Http2Connection p1, java.lang.String p2) {
        throw new UnsupportedOperationException("QueuedTask.<init>");
    }
}
