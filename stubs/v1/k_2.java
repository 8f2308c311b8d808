// Stand-in for Compose UI's SemanticsConfiguration, obfuscated (set): a plain stand-in: its members throw until a job needs them.
package v1;

public interface k_2 {
    default void g(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("k_2.g");
    }
}
