// Stand-in for an obfuscated Compose semantics lambda over a label: a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class m0_2 {
    protected m0_2() {
    }
    public m0_2(java.lang.String p0, int p1) {
        throw new UnsupportedOperationException("m0_2.<init>");
    }
}
