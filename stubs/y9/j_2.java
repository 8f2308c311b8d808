// Stand-in for Kotlin's StringsKt indexOf helpers (obfuscated holder): a plain stand-in: its members throw until a job needs them.
package y9;

public class j_2 {
    public static int t0(java.lang.String p0, char p1, int p2, boolean p3, int p4) {
        throw new UnsupportedOperationException("j_2.t0");
    }
    public static int x0(java.lang.Object p0, char p1, int p2, int p3) {
        throw new UnsupportedOperationException("j_2.x0");
    }
}
