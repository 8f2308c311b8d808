// Stand-in for an obfuscated Compose lazy-layout restart lambda (content and flags): a plain stand-in: its members throw until a job needs them.
package w;

import kotlin.jvm.functions.Function3;

public class r0_2 {
    protected r0_2() {
    }
    public r0_2(Function3<Object, Object, Object, Object> p0, int p1, int p2) {
        throw new UnsupportedOperationException("r0_2.<init>");
    }
}
