package internal;

public class Util {
    public static byte[] EMPTY_BYTE_ARRAY;
}
