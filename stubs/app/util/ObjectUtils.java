// Stand-in for AndroidX ObjectsCompat: null-safe equality and hashing, handed on to java.util.Objects.
package app.util;

public class ObjectUtils {
    public static boolean equal(java.lang.Object a, java.lang.Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hash(java.lang.Object... values) {
        return java.util.Objects.hash(values);
    }
}
