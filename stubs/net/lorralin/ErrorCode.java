package net.lorralin;

public class ErrorCode {
    public static java.lang.Object CANCEL;
}
