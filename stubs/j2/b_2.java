// Stand-in for Compose's Density, obfuscated (O: toPx): a plain stand-in: its members throw until a job needs them.
package j2;

public interface b_2 {
    default float O(float p0) {
        throw new UnsupportedOperationException("b_2.O");
    }
}
