// Stand-in for OkHttp's StreamResetException: the IOException a read meets on a stream that was reset.
package net.lorralin;

public class StreamResetException extends java.io.IOException {
    public StreamResetException(net.lorralin.ErrorCode errorCode) {
        // The code is not kept in a field here, unlike OkHttp's errorCode.
        super("stream was reset: " + errorCode);
    }
}
