// Stand-in for an obfuscated Compose foundation focus/selection holder (g(..) sets or clears it): a plain stand-in: its members throw until a job needs them.
package d0;

public interface r0_2 {
    default void g(java.lang.Object p0) {
        throw new UnsupportedOperationException("r0_2.g");
    }
}
