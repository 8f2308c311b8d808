/*
 * A class with a protected no-argument constructor and a public one taking a modifier, a string, a
 * long and an int.
 */
package d0;

import androidx.compose.ui.Modifier;

public class b_2 {
    protected b_2() {
    }
    public b_2(Modifier p0, java.lang.String p1, long p2, int p3) {
        throw new UnsupportedOperationException("b_2.<init>");
    }
}
