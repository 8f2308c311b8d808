/*
 * A class with a protected constructor and a public one taking a string, an l7.c icon, a long and
 * two ints.
 */
package d6;

public class b_2 {
    protected b_2() {
    }
    public b_2(java.lang.String p0, l7.c p1, long p2, int p3, int p4) {
        throw new UnsupportedOperationException("b_2.<init>");
    }
}
