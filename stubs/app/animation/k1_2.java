// Stand-in for an obfuscated Compose draw lambda over a colour and padding (kind 5): a plain stand-in: its members throw until a job needs them.
package app.animation;

public class k1_2 {
    protected k1_2() {
    }
    public k1_2(long p0, app.ui.lambdas.c1_2 p1, int p2) {
        throw new UnsupportedOperationException("k1_2.<init>");
    }
}
