// Stand-in for Compose's TextStyle (two options and a defaults mask) under a readable name: a plain stand-in: its members throw until a job needs them.
package text;

public class TextOptions {
    protected TextOptions() {
    }
    public TextOptions(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("TextOptions.<init>");
    }
}
