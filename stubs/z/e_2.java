// Stand-in for Compose foundation's text-field semantics lambda (obfuscated): a plain stand-in: its members throw until a job needs them.
package z;

public class e_2 {
    protected e_2() {
    }
    public e_2(boolean p0, boolean p1, app.state.StateHolder p2, v1.x_2 p3) {
        throw new UnsupportedOperationException("e_2.<init>");
    }
}
