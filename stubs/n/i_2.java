// Stand-in for an obfuscated AnimatedContent content lambda (one child): a plain stand-in: its members throw until a job needs them.
package n;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class i_2 {
    protected i_2() {
    }
    public i_2(java.lang.Object p0, o.r1_2 p1, app.animation.x_2 p2, v0.t_2 p3, Function4<Object, Object, Object, Object, Object> p4, int p5, Function1<Object, Object> p6) {
        throw new UnsupportedOperationException("i_2.<init>");
    }
}
