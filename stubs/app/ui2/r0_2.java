// Stand-in for Compose's lazy-layout semantics block, obfuscated (lazyLayoutSemantics): a plain stand-in: its members throw until a job needs them.
package app.ui2;

import kotlin.jvm.functions.Function1;

public class r0_2 implements Function1<Object, Object> {
    protected r0_2() {
    }
    public r0_2(app.layout.l0_2 p0, boolean p1, v1.i_2 p2, app.ui2.d3_2 p3, app.animation.j_2 p4, v1.b_2 p5) {
        throw new UnsupportedOperationException("r0_2.<init>");
    }
    public java.lang.Object invoke(java.lang.Object p0) {
        throw new UnsupportedOperationException("r0_2.invoke");
    }
}
