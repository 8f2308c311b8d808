// Stand-in for an obfuscated receiver whose e(value) a merged lambda calls (likely a flow collector): a plain stand-in: its members throw until a job needs them.
package ga;

public interface d_2 {
    default void e(java.lang.Object p0) {
        throw new UnsupportedOperationException("d_2.e");
    }
}
