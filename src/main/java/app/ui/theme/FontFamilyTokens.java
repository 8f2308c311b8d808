/*
 * An immutable pair of font families that the constructor stores as given, for text styles to pick
 * from.
 */
package app.ui.theme;

import c2.s_2;

/**
 * The font families: a for all text styles except displayStatement, which uses b. A null family
 * means the platform default typeface.
 */
public final class FontFamilyTokens {
    public final s_2 a;
    public final s_2 b;

    public FontFamilyTokens(s_2 a, s_2 b) {
        this.a = a;
        this.b = b;
    }
}
