// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (obfuscated holder): a plain stand-in: its members throw until a job needs them.
package q9;

public class u_2 {
    public static q9.ClassReference a(java.lang.Class p0) {
        throw new UnsupportedOperationException("u_2.a");
    }
}
