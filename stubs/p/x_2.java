// Stand-in for an obfuscated Compose lazy-layout content lambda: a plain stand-in: its members throw until a job needs them.
package p;

import kotlin.jvm.functions.Function3;

public class x_2 {
    protected x_2() {
    }
    public x_2(w.q0_2 p0, Function3<Object, Object, Object, Object> p1, int p2, int p3) {
        throw new UnsupportedOperationException("x_2.<init>");
    }
}
