// Stand-in for an obfuscated lazy-layout semantics lambda (scrollToIndex): a plain stand-in: its members throw until a job needs them.
package app.animation;

public class j_2 {
    protected j_2() {
    }
    public j_2(w9.e_2 p0, z9.x_2 p1, app.layout.j0_2 p2, int p3) {
        throw new UnsupportedOperationException("j_2.<init>");
    }
}
