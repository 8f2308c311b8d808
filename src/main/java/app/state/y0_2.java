/*
 * Has a protected no-argument constructor for subclasses and a public four-argument constructor
 * that throws UnsupportedOperationException naming itself.
 */
package app.state;

import androidx.compose.runtime.MutableState;

public class y0_2 {
    protected y0_2() {
    }
    public y0_2(MutableState p0, int p1, MutableState p2, MutableState p3) {
        throw new UnsupportedOperationException("y0_2.<init>");
    }
}
