// Stand-in for an obfuscated lazy-layout lambda over its semantic state (axis values): a plain stand-in: its members throw until a job needs them.
package app.layout;

public class k0_2 {
    protected k0_2() {
    }
    public k0_2(app.layout.j0_2 p0, int p1) {
        throw new UnsupportedOperationException("k0_2.<init>");
    }
}
