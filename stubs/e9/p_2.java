// Stand-in for Kotlin's collection helpers, obfuscated holder (firstOrNull, plus): a plain stand-in: its members throw until a job needs them.
package e9;

public class p_2 {
    public static java.lang.Object r0(java.lang.Object p0) {
        throw new UnsupportedOperationException("p_2.r0");
    }
    public static java.util.List D0(java.util.Collection p0, java.lang.Iterable p1) {
        throw new UnsupportedOperationException("p_2.D0");
    }
}
