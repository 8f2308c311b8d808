// Stand-in for an obfuscated AnimatedContent content lambda (composes one child): a plain stand-in: its members throw until a job needs them.
package app.animation;

import kotlin.jvm.functions.Function4;

public class r_2 {
    protected r_2() {
    }
    public r_2(v0.t_2 p0, java.lang.Object p1, app.animation.x_2 p2, Function4 p3, int p4) {
        throw new UnsupportedOperationException("r_2.<init>");
    }
}
