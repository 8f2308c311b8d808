package net.lorralin;

public class StreamResetException {
    protected StreamResetException() {
    }
    public StreamResetException(net.lorralin.ErrorCode p0) {
        throw new UnsupportedOperationException("StreamResetException.<init>");
    }
}
