// Stand-in for Compose foundation's text drag observer / selection handle check (obfuscated): a plain stand-in: its members throw until a job needs them.
package d0;

public interface k_2 {
    default boolean b(java.lang.Object p0, d0.q_2 p1) {
        throw new UnsupportedOperationException("k_2.b");
    }
}
