package net.lorralin;

public class Http2Stream {
    public net.lorralin.Http2Connection connection;
    public net.lorralin.ErrorCode errorCode;
    public java.io.IOException errorException;
    public java.lang.Object id;
    public int readBytesAcknowledged;
    public int readBytesTotal;
    public io.Timeout readTimeout;
    public void cancelStreamIfNecessary() {
        throw new UnsupportedOperationException("Http2Stream.cancelStreamIfNecessary");
    }
    public void waitForIo() {
        throw new UnsupportedOperationException("Http2Stream.waitForIo");
    }
    public void closeLater(java.lang.Object p0) {
        throw new UnsupportedOperationException("Http2Stream.closeLater");
    }
}
