// Stand-in for an obfuscated merged semantics lambda (kinds 3 and 8): keeps its kind and capture; invoke throws until a job needs it.
package v1;

import kotlin.jvm.functions.Function1;

public class n_2 implements Function1<Object, Object> {
    public final int kind;
    public final java.lang.Object capture;
    public n_2(int p0, java.lang.Object p1) {
        kind = p0;
        capture = p1;
    }
    public java.lang.Object invoke(java.lang.Object p0) {
        throw new UnsupportedOperationException("n_2.invoke");
    }
}
