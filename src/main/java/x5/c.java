/*
 * Builds the theme's fixed tokens once, when the class is first loaded: two colour schemes and one
 * typography token. Both schemes come from the single table in colors, which takes light ARGB
 * values and, for the dark scheme, runs each through inverted before packing. The dark palette is
 * therefore derived, never listed. The typography token is built from whole sp values and two font
 * weights. All three results are public static finals, shared by every reader and never rebuilt.
 */
package x5;

import app.ui.theme.ColorBackgroundScheme;
import app.ui.theme.ColorBorderScheme;
import app.ui.theme.ColorIconScheme;
import app.ui.theme.ColorScheme;
import app.ui.theme.ColorTextScheme;
import app.ui.theme.FontFamilyTokens;
import app.ui.theme.FontSizeTokens;
import app.ui.theme.FontWeightTokens;
import app.ui.theme.LetterSpacingTokens;
import app.ui.theme.LineHeightTokens;
import app.ui.theme.TypographyToken;

/**
 * The design tokens of the theme: a is the color scheme and c the typography token, which
 * ThemeTokenFactory hands out as the default values of the theme locals. Colors are written as
 * ARGB and packed by color; text units are sp values packed by q7.a_2.K2.
 */
public final class c {
    /**
     * The light scheme, built from the colour table exactly as written.
     */
    public static final ColorScheme a;
    /**
     * The dark scheme: the same table with every entry passed through inverted, so white bg
     * 0xFFFFFFFF becomes 0xFF000000 and text 0xFF141414 becomes 0xFFEBEBEB.
     */
    public static final ColorScheme b;
    /**
     * One typography token serves both schemes; nothing here varies text between light and dark.
     */
    public static final TypographyToken c;

    /**
     * Never instantiated; all values are fixed in the static initializer.
     */
    private c() {
    }

    /**
     * Every entry of both schemes passes through here, so changing a light value changes its dark
     * counterpart too; there is no separate dark table to keep in step.
     */
    private static long color(boolean dark, long argb) {
        return androidx.compose.ui.graphics.a_2.c(dark ? inverted(argb) : argb);
    }

    /** The dark scheme's colour for a light one: the same alpha, hue and saturation with the lightness turned round. */
    private static long inverted(long argb) {
        // Only the low 24 bits are read as colour, with each channel scaled to 0..1; for
        // 0xFF1A73E8 this gives 26/255, 115/255 and 232/255.
        float r = ((argb >> 16) & 0xFF) / 255f;
        float g = ((argb >> 8) & 0xFF) / 255f;
        float bl = (argb & 0xFF) / 255f;
        // max and min bound the three channels; their average is the HSL lightness that gets
        // mirrored.
        float max = Math.max(r, Math.max(g, bl));
        float min = Math.min(r, Math.min(g, bl));
        // Mirroring the lightness L to 1 - L maps every channel x to x + (1 - max - min).
        float shift = 1f - max - min;
        // Alpha is copied untouched, so 0x99000000 becomes 0x99FFFFFF and a fully transparent
        // 0x00FFFFFF becomes 0x00000000; 0xFF1A73E8 comes out as 0xFF1770E5.
        return (argb & 0xFF000000L) | ((long) channel(r + shift) << 16) | ((long) channel(g + shift) << 8) | channel(bl + shift);
    }

    /**
     * Because shift moves every channel into the range 1 − max to 1 − min, the clamp only absorbs
     * float error; rounding maps the fraction back to 0..255, for example 0.898 to 229.
     */
    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /**
     * Text metrics can be given only as whole sp; the last letter-spacing token uses sp(-1), so
     * negative values pass through too.
     */
    private static long sp(int value) {
        return q7.a_2.K2(value);
    }

    /** The colour scheme, light or dark. */
    private static ColorScheme colors(boolean dark) {
        // Each call builds fresh scheme objects, and it runs only twice, from the static
        // initializer. Paired entries invert together: bgSelected 0xFF1A73E8 becomes 0xFF1770E5
        // while textOnSelected 0xFFFFFFFF becomes 0xFF000000. Pale tints turn near-black, so
        // bgSelectedSubtle 0xFFE8F0FE becomes 0xFF010917, and saturated ones barely move, so
        // bgWarning 0xFFF9AB00 becomes 0xFFFFB106.
        return new ColorScheme(
                new ColorBackgroundScheme(
                        color(dark, 0xFFFFFFFFL), // bg
                        color(dark, 0xFFF5F5F5L), // bgHover
                        color(dark, 0xFFEBEBEBL), // bgPressed
                        color(dark, 0xFFE8F0FEL), // bgSelectedSubtle
                        color(dark, 0xFF1A73E8L), // bgSelected
                        color(dark, 0xFF1765CCL), // bgSelectedHover
                        color(dark, 0xFF1558B0L), // bgSelectedPressed
                        color(dark, 0xFFC2C2C2L), // bgSelectedDisabled
                        color(dark, 0xFFEBEBEBL), // bgDisabled
                        color(dark, 0xFFF5F5F5L), // bgBase
                        color(dark, 0xFFEBEBEBL), // bgVariant
                        color(dark, 0xFFFAFAFAL), // bgVariantSubtle
                        color(dark, 0xFF141414L), // bgInverse
                        color(dark, 0xFF5E35B1L), // bgHighlight
                        color(dark, 0xFF1E8E3EL), // bgSuccess
                        color(dark, 0xFFE6F4EAL), // bgSuccessSubtle
                        color(dark, 0xFFF9AB00L), // bgWarning
                        color(dark, 0xFFFEF7E0L), // bgWarningSubtle
                        color(dark, 0xFFD93025L), // bgError
                        color(dark, 0xFFFCE8E6L), // bgErrorSubtle
                        color(dark, 0xFF1A73E8L), // bgInfo
                        color(dark, 0xFFE8F0FEL), // bgInfoSubtle
                        color(dark, 0xFFE8710AL), // bgButtonMarketing
                        color(dark, 0xFFD0650AL), // bgButtonMarketingHover
                        color(dark, 0xFFB85808L), // bgButtonMarketingPressed
                        color(dark, 0xFF1A73E8L), // bgButtonPrimary
                        color(dark, 0xFF1765CCL), // bgButtonPrimaryHover
                        color(dark, 0xFF1558B0L), // bgButtonPrimaryPressed
                        color(dark, 0xFFE8F0FEL), // bgButtonSecondary
                        color(dark, 0xFFD2E3FCL), // bgButtonSecondaryHover
                        color(dark, 0xFFAECBFAL), // bgButtonSecondaryPressed
                        color(dark, 0x00FFFFFFL), // bgButtonTertiary
                        color(dark, 0xFFF5F5F5L), // bgButtonTertiaryHover
                        color(dark, 0xFFEBEBEBL), // bgButtonTertiaryPressed
                        color(dark, 0xFFFFFFFFL), // bgHandle
                        color(dark, 0xFFF5F5F5L), // bgHandleDisabled
                        color(dark, 0xFF1A73E8L), // bgTrack
                        color(dark, 0xFFD6D6D6L), // bgTrackDisabled
                        color(dark, 0xFF9E9E9EL), // bgSwitchOff
                        color(dark, 0xFFD93025L), // bgNotificationBadge
                        color(dark, 0xFFC2C2C2L), // bgScrollbarHandle
                        color(dark, 0xFF9E9E9EL), // bgScrollbarHandleHover
                        color(dark, 0x99000000L), // bgScrim
                        color(dark, 0xFF00897BL), // bgCategory1
                        color(dark, 0xFFE0F2F1L), // bgCategory1Subtle
                        color(dark, 0xFF8E24AAL), // bgCategory2
                        color(dark, 0xFFF3E5F5L), // bgCategory2Subtle
                        color(dark, 0xFFF4511EL), // bgCategory3
                        color(dark, 0xFFFBE9E7L), // bgCategory3Subtle
                        color(dark, 0xFFD81B60L), // bgCategory4
                        color(dark, 0xFFFCE4ECL), // bgCategory4Subtle
                        color(dark, 0xFF3949ABL), // bgCategory5
                        color(dark, 0xFFE8EAF6L), // bgCategory5Subtle
                        color(dark, 0xFF7CB342L), // bgCategory6
                        color(dark, 0xFFF1F8E9L) // bgCategory6Subtle
                ),
                new ColorBorderScheme(
                        color(dark, 0xFFD6D6D6L), // border
                        color(dark, 0xFFEBEBEBL), // borderSubtle
                        color(dark, 0xFF9E9E9EL), // borderHover
                        color(dark, 0xFF1A73E8L), // borderSelected
                        color(dark, 0xFF1A73E8L), // borderFocus
                        color(dark, 0xFF5E35B1L), // borderHighlight
                        color(dark, 0xFF1E8E3EL), // borderSuccess
                        color(dark, 0xFFF9AB00L), // borderWarning
                        color(dark, 0xFFD93025L), // borderError
                        color(dark, 0xFF1A73E8L), // borderInfo
                        color(dark, 0xFF1A73E8L), // borderButtonSecondary
                        color(dark, 0xFFC2C2C2L), // borderButtonSecondaryDisabled
                        color(dark, 0xFF141414L), // borderInputActive
                        color(dark, 0xFF00897BL), // borderCategory1
                        color(dark, 0xFF8E24AAL), // borderCategory2
                        color(dark, 0xFFF4511EL), // borderCategory3
                        color(dark, 0xFFD81B60L), // borderCategory4
                        color(dark, 0xFF3949ABL), // borderCategory5
                        color(dark, 0xFF7CB342L) // borderCategory6
                ),
                new ColorTextScheme(
                        color(dark, 0xFF141414L), // text
                        color(dark, 0xFF5C5C5CL), // textSubtle
                        color(dark, 0xFF757575L), // textSubtlest
                        color(dark, 0xFF9E9E9EL), // textDisabled
                        color(dark, 0xFF5E35B1L), // textHighlight
                        color(dark, 0xFF1E8E3EL), // textSuccess
                        color(dark, 0xFFB06000L), // textWarning
                        color(dark, 0xFFD93025L), // textError
                        color(dark, 0xFF1A73E8L), // textInfo
                        color(dark, 0xFF1A73E8L), // textLink
                        color(dark, 0xFF1765CCL), // textLinkHover
                        color(dark, 0xFF1558B0L), // textLinkPressed
                        color(dark, 0xFF681DA8L), // textLinkVisited
                        color(dark, 0xFFFFFFFFL), // textOnSelected
                        color(dark, 0xFFFFFFFFL), // textOnHighlight
                        color(dark, 0xFFFFFFFFL), // textOnInverse
                        color(dark, 0xFFFFFFFFL), // textOnSuccess
                        color(dark, 0xFF141414L), // textOnWarning
                        color(dark, 0xFFFFFFFFL), // textOnError
                        color(dark, 0xFFFFFFFFL), // textOnInfo
                        color(dark, 0xFFFFFFFFL), // textOnButtonMarketing
                        color(dark, 0xFFFFFFFFL), // textOnButtonPrimary
                        color(dark, 0xFF1A73E8L), // textOnButtonSecondary
                        color(dark, 0xFF1A73E8L), // textOnButtonTertiary
                        color(dark, 0xFF00695CL), // textOnCategory1Subtle
                        color(dark, 0xFF6A1B9AL), // textOnCategory2Subtle
                        color(dark, 0xFFBF360CL), // textOnCategory3Subtle
                        color(dark, 0xFFAD1457L), // textOnCategory4Subtle
                        color(dark, 0xFF283593L), // textOnCategory5Subtle
                        color(dark, 0xFF33691EL) // textOnCategory6Subtle
                ),
                new ColorIconScheme(
                        color(dark, 0xFF141414L), // icon
                        color(dark, 0xFF5C5C5CL), // iconSubtle
                        color(dark, 0xFF757575L), // iconSubtlest
                        color(dark, 0xFF9E9E9EL), // iconDisabled
                        color(dark, 0xFF5E35B1L), // iconHighlight
                        color(dark, 0xFF1E8E3EL), // iconSuccess
                        color(dark, 0xFFF9AB00L), // iconWarning
                        color(dark, 0xFFD93025L), // iconError
                        color(dark, 0xFF1A73E8L), // iconInfo
                        color(dark, 0xFF1A73E8L), // iconLink
                        color(dark, 0xFF1765CCL), // iconLinkHover
                        color(dark, 0xFF1558B0L), // iconLinkPressed
                        color(dark, 0xFF681DA8L), // iconLinkVisited
                        color(dark, 0xFFFFFFFFL), // iconOnSelected
                        color(dark, 0xFFFFFFFFL), // iconOnHighlight
                        color(dark, 0xFFFFFFFFL), // iconOnInverse
                        color(dark, 0xFFFFFFFFL), // iconOnSuccess
                        color(dark, 0xFF141414L), // iconOnWarning
                        color(dark, 0xFFFFFFFFL), // iconOnError
                        color(dark, 0xFFFFFFFFL), // iconOnInfo
                        color(dark, 0xFFFFFFFFL), // iconOnButtonMarketing
                        color(dark, 0xFFFFFFFFL), // iconOnButtonPrimary
                        color(dark, 0xFF1A73E8L), // iconOnButtonSecondary
                        color(dark, 0xFF1A73E8L), // iconOnButtonTertiary
                        color(dark, 0xFF00695CL), // iconOnCategory1Subtle
                        color(dark, 0xFF6A1B9AL), // iconOnCategory2Subtle
                        color(dark, 0xFFBF360CL), // iconOnCategory3Subtle
                        color(dark, 0xFFAD1457L), // iconOnCategory4Subtle
                        color(dark, 0xFF283593L), // iconOnCategory5Subtle
                        color(dark, 0xFF33691EL) // iconOnCategory6Subtle
                ));
    }

    static {
        // Arguments go by position in each scheme's declared field order; the trailing comment
        // names the role each color fills.
        a = colors(false);
        // b reuses the light values with dark set, so every dark colour equals the inverted light
        // one; a, b and then c are each computed once, in this order, when the class loads.
        b = colors(true);
        // Sizes grow from caption2 (10 sp) to displayStatement (40 sp). Body, button and caption
        // text is regular (400) and display, heading and subtitle text bold (700). Both families
        // are the platform default.
        c = new TypographyToken(
                new FontSizeTokens(sp(10), sp(12), sp(14), sp(16), sp(18), sp(21), sp(24), sp(32), sp(40)),
                new LineHeightTokens(sp(14), sp(16), sp(20), sp(22), sp(24), sp(28), sp(32), sp(40), sp(44), sp(48)),
                new FontWeightTokens(new c2.d0_2(400), new c2.d0_2(700)),
                new LetterSpacingTokens(sp(0), sp(0), sp(0), sp(0), sp(-1)),
                new FontFamilyTokens(null, null));
    }
}
