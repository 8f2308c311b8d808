package io;

public class Buffer {
    public long size;
    public void skip(java.lang.Object p0) {
        throw new UnsupportedOperationException("Buffer.skip");
    }
    public long read(io.Buffer p0, long p1) {
        throw new UnsupportedOperationException("Buffer.read");
    }
}
