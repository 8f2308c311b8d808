// Stand-in for an obfuscated Compose semantics lambda over two labels: a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class t3_2 {
    protected t3_2() {
    }
    public t3_2(int p0, java.lang.String p1, java.lang.String p2) {
        throw new UnsupportedOperationException("t3_2.<init>");
    }
}
