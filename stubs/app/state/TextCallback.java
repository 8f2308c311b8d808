// Stand-in for Compose foundation's text-field focus-request lambda (BasicTextField): a plain stand-in: its members throw until a job needs them.
package app.state;

public class TextCallback {
    protected TextCallback() {
    }
    public TextCallback(d0.r0_2 p0, int p1) {
        throw new UnsupportedOperationException("TextCallback.<init>");
    }
}
