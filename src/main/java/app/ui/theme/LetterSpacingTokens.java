/*
 * Five immutable letter spacings, each a long, stored exactly as the constructor receives them.
 */
package app.ui.theme;

/**
 * Letter spacings as packed sp text units: a for display, b for headings, c for body, subtitle
 * and button text, e for captions and f for displayStatement. Only the entries that
 * ThemeTokenFactory reads are kept.
 */
public final class LetterSpacingTokens {
    public final long a;
    public final long b;
    public final long c;
    public final long e;
    public final long f;

    /**
     * There is no d here: the fourth argument is stored in e and the fifth in f, so the letters do
     * not match argument positions past c.
     */
    public LetterSpacingTokens(long a, long b, long c, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
    }
}
