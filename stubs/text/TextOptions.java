package text;

public class TextOptions {
    protected TextOptions() {
    }
    public TextOptions(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("TextOptions.<init>");
    }
}
