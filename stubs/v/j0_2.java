// Stand-in for an obfuscated Compose foundation lambda over two ints (an index key): a plain stand-in: its members throw until a job needs them.
package v;

public class j0_2 {
    protected j0_2() {
    }
    public j0_2(int p0, int p1) {
        throw new UnsupportedOperationException("j0_2.<init>");
    }
}
