// Stand-in for Kotlin's collection helpers, obfuscated holder (mapCapacity, listOf): a plain stand-in: its members throw until a job needs them.
package e9;

public class l_2 {
    public static int N(java.lang.Object p0) {
        throw new UnsupportedOperationException("l_2.N");
    }
    public static java.lang.Object g0(java.lang.Object[] p0) {
        throw new UnsupportedOperationException("l_2.g0");
    }
}
