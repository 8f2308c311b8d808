// Stand-in for an obfuscated Compose animation lambda over AnimatedContent's target state (kind 0): a plain stand-in: its members throw until a job needs them.
package app.animation;

public class o_2 {
    protected o_2() {
    }
    public o_2(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("o_2.<init>");
    }
}
