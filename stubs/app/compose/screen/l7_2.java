// Stand-in for an obfuscated Material3 coroutine lambda: a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class l7_2 {
    protected l7_2() {
    }
    public l7_2(z.d_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("l7_2.<init>");
    }
}
