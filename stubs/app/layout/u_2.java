// Stand-in for a merged restart lambda of Compose's lazy layout (pinnable/skippable item): a plain stand-in: its members throw until a job needs them.
package app.layout;

public class u_2 {
    protected u_2() {
    }
    public u_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("u_2.<init>");
    }
}
