/*
 * An immutable set of nine font sizes, each a long, that the constructor stores in argument order
 * with no checks.
 */
package app.ui.theme;

/**
 * Font sizes as packed sp text units, smallest first: a is the caption2 size and j the
 * displayStatement size. Only the steps that ThemeTokenFactory reads are kept.
 */
public final class FontSizeTokens {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long i;
    public final long j;

    /**
     * There is no h here: the eighth argument is stored in i and the ninth in j, so a call site
     * that counts letters must skip h.
     */
    public FontSizeTokens(long a, long b, long c, long d, long e, long f, long g, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i = i;
        this.j = j;
    }
}
