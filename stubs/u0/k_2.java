// Stand-in for Compose runtime-saveable's SaveableStateRegistry (consumeRestored, performSave): a plain stand-in: its members throw until a job needs them.
package u0;

public interface k_2 {
    default java.lang.Object c(java.lang.Object p0) {
        throw new UnsupportedOperationException("k_2.c");
    }
    default java.util.Map save() {
        throw new UnsupportedOperationException("k_2.save");
    }
}
