// Stand-in for okio's Source under a renamed name: reads bytes into an io.Buffer, has a timeout and is closed.
package io;

public interface Source {
    io.Timeout timeout();
    void close();
    long read(io.Buffer sink, long byteCount);
}
