/*
 * Bundles five token groups into one immutable object so that a single reference carries
 * everything a text style needs. The constructor stores the references as given, with no null
 * check, so a null group only fails when a reader dereferences it.
 */
package app.ui.theme;

/**
 * The design tokens that the text styles are built from. ThemeTokenFactory reads each group by
 * its letter: a font sizes, b line heights, c font weights, d letter spacings and e font families.
 * The same object is also the theme's fallback value.
 */
public final class TypographyToken {
    public final FontSizeTokens a;
    public final LineHeightTokens b;
    public final FontWeightTokens c;
    public final LetterSpacingTokens d;
    public final FontFamilyTokens e;

    public TypographyToken(FontSizeTokens a, LineHeightTokens b, FontWeightTokens c, LetterSpacingTokens d, FontFamilyTokens e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
