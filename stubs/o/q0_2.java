// Stand-in for an obfuscated DisposableEffect result (kind 8: a navigator and an entry): a plain stand-in: its members throw until a job needs them.
package o;

public class q0_2 implements l0.l0_2 {
    protected q0_2() {
    }
    public q0_2(java.lang.Object p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("q0_2.<init>");
    }
}
