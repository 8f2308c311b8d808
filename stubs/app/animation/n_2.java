// Stand-in for an obfuscated lambda telling whether AnimatedContent may dispose a child: a plain stand-in: its members throw until a job needs them.
package app.animation;

public class n_2 {
    protected n_2() {
    }
    public n_2(boolean p0, app.animation.x_2 p1, o.r1_2 p2) {
        throw new UnsupportedOperationException("n_2.<init>");
    }
}
