/*
 * An immutable pair of font weights, fixed in the constructor, from which each text style takes
 * one of the two.
 */
package app.ui.theme;

import c2.d0_2;

/**
 * The two font weights: a is the regular weight of body, button and caption text, b the bold
 * weight of display, heading and subtitle text.
 */
public final class FontWeightTokens {
    public final d0_2 a;
    public final d0_2 b;

    public FontWeightTokens(d0_2 a, d0_2 b) {
        this.a = a;
        this.b = b;
    }
}
