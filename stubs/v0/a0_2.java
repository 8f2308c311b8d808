// Stand-in for Compose's snapshot-state list iterator (obfuscated): a plain stand-in: its members throw until a job needs them.
package v0;

public interface a0_2 {
    default boolean hasNext() {
        throw new UnsupportedOperationException("a0_2.hasNext");
    }
    default java.lang.Object next() {
        throw new UnsupportedOperationException("a0_2.next");
    }
}
