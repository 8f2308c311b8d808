// Stand-in for okio's Buffer under a renamed name: a thin delegate of okio.Buffer whose size field follows the delegate.
package io;

public class Buffer {
    // Read directly as a field by the callers, so it is refreshed after every call that changes the delegate.
    public long size;
    private final okio.Buffer buffer = new okio.Buffer();

    // okio's EOFException (fewer bytes than asked) passes through undeclared, as from Kotlin.
    public void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw Buffer.<RuntimeException>sneaky(e);
        } finally {
            size = buffer.size();
        }
    }

    public long read(io.Buffer sink, long byteCount) {
        long read = buffer.read(sink.buffer, byteCount);
        size = buffer.size();
        sink.size = sink.buffer.size();
        return read;
    }

    // Test-side entry: the bytes that arrive on a stream are written with okio's own call.
    public io.Buffer writeUtf8(String string) {
        buffer.writeUtf8(string);
        size = buffer.size();
        return this;
    }

    // Test-side exit: the bytes read into a sink are taken back with okio's own call.
    public String readUtf8() {
        String result = buffer.readUtf8();
        size = buffer.size();
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
