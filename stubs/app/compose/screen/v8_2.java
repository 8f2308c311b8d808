// Stand-in for an obfuscated Material3 colour set of six colours (the item defaults' colours): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class v8_2 {
    protected v8_2() {
    }
    public v8_2(long p0, long p1, long p2, long p3, long p4, long p5) {
        throw new UnsupportedOperationException("v8_2.<init>");
    }
}
