// Stand-in for Compose animation's AnimatedContentMeasurePolicy (obfuscated): a plain stand-in: its members throw until a job needs them.
package app.animation;

public class v_2 {
    protected v_2() {
    }
    public v_2(app.animation.x_2 p0, java.util.Map p1) {
        throw new UnsupportedOperationException("v_2.<init>");
    }
}
