/*
 * A class with a protected no-argument constructor and a public one taking two i7.f_2 settings, a
 * style, a modifier and an int.
 */
package d4;

public class g_2 {
    protected g_2() {
    }
    public g_2(i7.f_2 p0, i7.f_2 p1, x1.d0_2 p2, s.n_2 p3, int p4) {
        throw new UnsupportedOperationException("g_2.<init>");
    }
}
