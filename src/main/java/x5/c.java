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
    public static final ColorScheme a;
    public static final TypographyToken c;

    private c() {
    }

    private static long color(long argb) {
        return androidx.compose.ui.graphics.a_2.c(argb);
    }

    private static long sp(int value) {
        return q7.a_2.K2(value);
    }

    static {
        // Arguments go by position in each scheme's declared field order; the trailing comment
        // names the role each color fills.
        a = new ColorScheme(
                new ColorBackgroundScheme(
                        color(0xFFFFFFFFL), // bg
                        color(0xFFF5F5F5L), // bgHover
                        color(0xFFEBEBEBL), // bgPressed
                        color(0xFFE8F0FEL), // bgSelectedSubtle
                        color(0xFF1A73E8L), // bgSelected
                        color(0xFF1765CCL), // bgSelectedHover
                        color(0xFF1558B0L), // bgSelectedPressed
                        color(0xFFC2C2C2L), // bgSelectedDisabled
                        color(0xFFEBEBEBL), // bgDisabled
                        color(0xFFF5F5F5L), // bgBase
                        color(0xFFEBEBEBL), // bgVariant
                        color(0xFFFAFAFAL), // bgVariantSubtle
                        color(0xFF141414L), // bgInverse
                        color(0xFF5E35B1L), // bgHighlight
                        color(0xFF1E8E3EL), // bgSuccess
                        color(0xFFE6F4EAL), // bgSuccessSubtle
                        color(0xFFF9AB00L), // bgWarning
                        color(0xFFFEF7E0L), // bgWarningSubtle
                        color(0xFFD93025L), // bgError
                        color(0xFFFCE8E6L), // bgErrorSubtle
                        color(0xFF1A73E8L), // bgInfo
                        color(0xFFE8F0FEL), // bgInfoSubtle
                        color(0xFFE8710AL), // bgButtonMarketing
                        color(0xFFD0650AL), // bgButtonMarketingHover
                        color(0xFFB85808L), // bgButtonMarketingPressed
                        color(0xFF1A73E8L), // bgButtonPrimary
                        color(0xFF1765CCL), // bgButtonPrimaryHover
                        color(0xFF1558B0L), // bgButtonPrimaryPressed
                        color(0xFFE8F0FEL), // bgButtonSecondary
                        color(0xFFD2E3FCL), // bgButtonSecondaryHover
                        color(0xFFAECBFAL), // bgButtonSecondaryPressed
                        color(0x00FFFFFFL), // bgButtonTertiary
                        color(0xFFF5F5F5L), // bgButtonTertiaryHover
                        color(0xFFEBEBEBL), // bgButtonTertiaryPressed
                        color(0xFFFFFFFFL), // bgHandle
                        color(0xFFF5F5F5L), // bgHandleDisabled
                        color(0xFF1A73E8L), // bgTrack
                        color(0xFFD6D6D6L), // bgTrackDisabled
                        color(0xFF9E9E9EL), // bgSwitchOff
                        color(0xFFD93025L), // bgNotificationBadge
                        color(0xFFC2C2C2L), // bgScrollbarHandle
                        color(0xFF9E9E9EL), // bgScrollbarHandleHover
                        color(0x99000000L), // bgScrim
                        color(0xFF00897BL), // bgCategory1
                        color(0xFFE0F2F1L), // bgCategory1Subtle
                        color(0xFF8E24AAL), // bgCategory2
                        color(0xFFF3E5F5L), // bgCategory2Subtle
                        color(0xFFF4511EL), // bgCategory3
                        color(0xFFFBE9E7L), // bgCategory3Subtle
                        color(0xFFD81B60L), // bgCategory4
                        color(0xFFFCE4ECL), // bgCategory4Subtle
                        color(0xFF3949ABL), // bgCategory5
                        color(0xFFE8EAF6L), // bgCategory5Subtle
                        color(0xFF7CB342L), // bgCategory6
                        color(0xFFF1F8E9L) // bgCategory6Subtle
                ),
                new ColorBorderScheme(
                        color(0xFFD6D6D6L), // border
                        color(0xFFEBEBEBL), // borderSubtle
                        color(0xFF9E9E9EL), // borderHover
                        color(0xFF1A73E8L), // borderSelected
                        color(0xFF1A73E8L), // borderFocus
                        color(0xFF5E35B1L), // borderHighlight
                        color(0xFF1E8E3EL), // borderSuccess
                        color(0xFFF9AB00L), // borderWarning
                        color(0xFFD93025L), // borderError
                        color(0xFF1A73E8L), // borderInfo
                        color(0xFF1A73E8L), // borderButtonSecondary
                        color(0xFFC2C2C2L), // borderButtonSecondaryDisabled
                        color(0xFF141414L), // borderInputActive
                        color(0xFF00897BL), // borderCategory1
                        color(0xFF8E24AAL), // borderCategory2
                        color(0xFFF4511EL), // borderCategory3
                        color(0xFFD81B60L), // borderCategory4
                        color(0xFF3949ABL), // borderCategory5
                        color(0xFF7CB342L) // borderCategory6
                ),
                new ColorTextScheme(
                        color(0xFF141414L), // text
                        color(0xFF5C5C5CL), // textSubtle
                        color(0xFF757575L), // textSubtlest
                        color(0xFF9E9E9EL), // textDisabled
                        color(0xFF5E35B1L), // textHighlight
                        color(0xFF1E8E3EL), // textSuccess
                        color(0xFFB06000L), // textWarning
                        color(0xFFD93025L), // textError
                        color(0xFF1A73E8L), // textInfo
                        color(0xFF1A73E8L), // textLink
                        color(0xFF1765CCL), // textLinkHover
                        color(0xFF1558B0L), // textLinkPressed
                        color(0xFF681DA8L), // textLinkVisited
                        color(0xFFFFFFFFL), // textOnSelected
                        color(0xFFFFFFFFL), // textOnHighlight
                        color(0xFFFFFFFFL), // textOnInverse
                        color(0xFFFFFFFFL), // textOnSuccess
                        color(0xFF141414L), // textOnWarning
                        color(0xFFFFFFFFL), // textOnError
                        color(0xFFFFFFFFL), // textOnInfo
                        color(0xFFFFFFFFL), // textOnButtonMarketing
                        color(0xFFFFFFFFL), // textOnButtonPrimary
                        color(0xFF1A73E8L), // textOnButtonSecondary
                        color(0xFF1A73E8L), // textOnButtonTertiary
                        color(0xFF00695CL), // textOnCategory1Subtle
                        color(0xFF6A1B9AL), // textOnCategory2Subtle
                        color(0xFFBF360CL), // textOnCategory3Subtle
                        color(0xFFAD1457L), // textOnCategory4Subtle
                        color(0xFF283593L), // textOnCategory5Subtle
                        color(0xFF33691EL) // textOnCategory6Subtle
                ),
                new ColorIconScheme(
                        color(0xFF141414L), // icon
                        color(0xFF5C5C5CL), // iconSubtle
                        color(0xFF757575L), // iconSubtlest
                        color(0xFF9E9E9EL), // iconDisabled
                        color(0xFF5E35B1L), // iconHighlight
                        color(0xFF1E8E3EL), // iconSuccess
                        color(0xFFF9AB00L), // iconWarning
                        color(0xFFD93025L), // iconError
                        color(0xFF1A73E8L), // iconInfo
                        color(0xFF1A73E8L), // iconLink
                        color(0xFF1765CCL), // iconLinkHover
                        color(0xFF1558B0L), // iconLinkPressed
                        color(0xFF681DA8L), // iconLinkVisited
                        color(0xFFFFFFFFL), // iconOnSelected
                        color(0xFFFFFFFFL), // iconOnHighlight
                        color(0xFFFFFFFFL), // iconOnInverse
                        color(0xFFFFFFFFL), // iconOnSuccess
                        color(0xFF141414L), // iconOnWarning
                        color(0xFFFFFFFFL), // iconOnError
                        color(0xFFFFFFFFL), // iconOnInfo
                        color(0xFFFFFFFFL), // iconOnButtonMarketing
                        color(0xFFFFFFFFL), // iconOnButtonPrimary
                        color(0xFF1A73E8L), // iconOnButtonSecondary
                        color(0xFF1A73E8L), // iconOnButtonTertiary
                        color(0xFF00695CL), // iconOnCategory1Subtle
                        color(0xFF6A1B9AL), // iconOnCategory2Subtle
                        color(0xFFBF360CL), // iconOnCategory3Subtle
                        color(0xFFAD1457L), // iconOnCategory4Subtle
                        color(0xFF283593L), // iconOnCategory5Subtle
                        color(0xFF33691EL) // iconOnCategory6Subtle
                ));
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
