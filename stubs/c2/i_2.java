// Stand-in for Compose text's AsyncFontListLoader (obfuscated): a plain stand-in: its members throw until a job needs them.
package c2;

import kotlin.jvm.functions.Function1;

public class i_2 {
    protected i_2() {
    }
    public i_2(java.util.List p0, java.lang.Object p1, c2.n0_2 p2, c2.m_2 p3, Function1<Object, Object> p4, c2.b_2 p5) {
        throw new UnsupportedOperationException("i_2.<init>");
    }
}
