package app.state;

public class TextCallback {
    protected TextCallback() {
    }
    public TextCallback(d0.r0_2 p0, int p1) {
        throw new UnsupportedOperationException("TextCallback.<init>");
    }
}
