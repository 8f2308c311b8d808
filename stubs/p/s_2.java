// Stand-in for an obfuscated Compose lazy-layout pinnable-item lambda: a plain stand-in: its members throw until a job needs them.
package p;

public class s_2 {
    protected s_2() {
    }
    public s_2(int p0, app.layout.b0_2 p1) {
        throw new UnsupportedOperationException("s_2.<init>");
    }
}
