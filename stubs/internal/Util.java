// Stand-in for OkHttp's internal Util: the shared empty byte array.
package internal;

public class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
}
