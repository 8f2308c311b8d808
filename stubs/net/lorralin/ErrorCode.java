// Stand-in for OkHttp's HTTP/2 ErrorCode: the reset codes a stream can be closed with.
package net.lorralin;

public enum ErrorCode {
    CANCEL
}
