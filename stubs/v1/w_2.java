// Stand-in for Compose UI's SemanticsPropertyKey (obfuscated): a plain stand-in: its members throw until a job needs them.
package v1;

public interface w_2 {
    default void a(v1.x_2 p0, x1.e_2 p1) {
        throw new UnsupportedOperationException("w_2.a");
    }
}
