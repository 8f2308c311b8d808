// Stand-in for an obfuscated Compose lazy-layout skippable-item restart lambda: a plain stand-in: its members throw until a job needs them.
package u;

public class k_2 {
    protected k_2() {
    }
    public k_2(app.layout.v_2 p0, int p1, java.lang.Object p2, int p3, int p4) {
        throw new UnsupportedOperationException("k_2.<init>");
    }
}
