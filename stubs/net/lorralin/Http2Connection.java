package net.lorralin;

public class Http2Connection {
    public java.lang.Object connectionName;
    public java.lang.Object okHttpSettings;
    public long pingsSent;
    public long pongDeadline;
    public long pongsReceived;
    public concurrent.TaskQueue writerQueue;
    public void updateConnectionFlowControl(long p0) {
        throw new UnsupportedOperationException("Http2Connection.updateConnectionFlowControl");
    }
    public void writeWindowUpdateLater(long p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Http2Connection.writeWindowUpdateLater");
    }
}
