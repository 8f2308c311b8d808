package io;

public interface Source {
    io.Timeout timeout();
    void close();
    long read(io.Buffer p0, long p1);
}
