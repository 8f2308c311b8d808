// Stand-in for an obfuscated Material3 exposed-dropdown semantics lambda: taken, as semantics are not modelled here.
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class h0_2 implements Function1<Object, Object> {
    protected h0_2() {
    }
    public h0_2(boolean p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, z.d_2 p4) {
    }
    public java.lang.Object invoke(java.lang.Object p0) {
        return Unit.INSTANCE;
    }
}
