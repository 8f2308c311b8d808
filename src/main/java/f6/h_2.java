/*
 * A class with a protected no-argument constructor, and a public one taking a modifier, a p.p0_2,
 * a long, a two-argument function and an int.
 */
package f6;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class h_2 {
    protected h_2() {
    }
    public h_2(Modifier p0, p.p0_2 p1, long p2, Function2<Object, Object, Object> p3, int p4) {
        throw new UnsupportedOperationException("h_2.<init>");
    }
}
