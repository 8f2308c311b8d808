// Stand-in for an obfuscated lazy-layout measure lambda (content factory, measure block): a plain stand-in: its members throw until a job needs them.
package q;

import kotlin.jvm.functions.Function2;

public class h0_2 {
    protected h0_2() {
    }
    public h0_2(w.t_2 p0, int p1, Function2<Object, Object, Object> p2) {
        throw new UnsupportedOperationException("h0_2.<init>");
    }
}
