package app.text;

public class TextStyle {
    protected TextStyle() {
    }
    public TextStyle(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("TextStyle.<init>");
    }
}
