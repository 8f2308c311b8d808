// Stand-in for an obfuscated lazy-layout semantics lambda (scrollBy): a plain stand-in: its members throw until a job needs them.
package app.ui2;

public class d3_2 {
    protected d3_2() {
    }
    public d3_2(boolean p0, z9.x_2 p1, app.layout.j0_2 p2, int p3) {
        throw new UnsupportedOperationException("d3_2.<init>");
    }
}
