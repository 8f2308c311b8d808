// Stand-in for Compose's LazyLayoutItemProvider, obfuscated (count, key, index): a plain stand-in: its members throw until a job needs them.
package app.layout;

public interface v_2 {
    default int a() {
        throw new UnsupportedOperationException("v_2.a");
    }
    default java.lang.Object b(int p0) {
        throw new UnsupportedOperationException("v_2.b");
    }
    /**
     * Throws in this stub, while Compose's LazyLayoutItemProvider.getIndex returns -1 by default.
     */
    default int c(java.lang.Object p0) {
        throw new UnsupportedOperationException("v_2.c");
    }
}
