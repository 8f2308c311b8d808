// Stand-in for Compose UI's ContentDrawScope, obfuscated (a: drawContent): a plain stand-in: its members throw until a job needs them.
package r1;

public interface h0_2 {
    default void a() {
        throw new UnsupportedOperationException("h0_2.a");
    }
}
