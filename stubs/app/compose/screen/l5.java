// Stand-in for an obfuscated Material3 lambda over a dropdown scope's slots: a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class l5 {
    protected l5() {
    }
    public l5(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("l5.<init>");
    }
}
