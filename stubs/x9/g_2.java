// Stand-in for Kotlin's Sequence (obfuscated): a plain stand-in: its members throw until a job needs them.
package x9;

public interface g_2 {
    default java.util.Iterator iterator() {
        throw new UnsupportedOperationException("g_2.iterator");
    }
}
