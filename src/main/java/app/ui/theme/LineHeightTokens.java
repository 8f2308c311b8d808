/*
 * Ten immutable line heights, each a long, stored as given by the constructor with no range or
 * order check.
 */
package app.ui.theme;

/**
 * Line heights as packed sp text units, smallest first: a goes with caption2 and k with
 * displayStatement. Only the steps that ThemeTokenFactory reads are kept.
 */
public final class LineHeightTokens {
    public final long a;
    public final long b;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;

    /**
     * There is no c here: the third argument lands in d and the tenth and last in k, so ten values
     * map to the letters a, b and then d through k.
     */
    public LineHeightTokens(long a, long b, long d, long e, long f, long g, long h, long i, long j, long k) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
