// Stand-in for Compose's TextStyle (two options and a defaults mask): a plain stand-in: its members throw until a job needs them.
package app.text;

public class TextStyle {
    protected TextStyle() {
    }
    public TextStyle(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("TextStyle.<init>");
    }
}
