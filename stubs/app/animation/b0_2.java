// Stand-in for an obfuscated layout lambda over AnimatedContent's scope (its measure block): a plain stand-in: its members throw until a job needs them.
package app.animation;

public class b0_2 {
    protected b0_2() {
    }
    public b0_2(int p0, app.animation.x_2 p1) {
        throw new UnsupportedOperationException("b0_2.<init>");
    }
}
