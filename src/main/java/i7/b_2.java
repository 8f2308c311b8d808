/*
 * A two-argument Lambda (arity 2 passed to super) built from a flag, a callback, two app.ui.c
 * icons, field settings and two ints.
 */
package i7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class b_2 extends Lambda<Object> {
    public b_2(boolean p0, Function0<Object> p1, app.ui.c p2, app.ui.c p3, i7.f_2 p4, int p5, int p6) {
        super(2);
        throw new UnsupportedOperationException("b_2.<init>");
    }
}
