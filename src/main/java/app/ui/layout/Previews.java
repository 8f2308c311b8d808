/*
 * Badge and label helpers. BadgeContent invokes the shared home-icon badge content, the modifier
 * variant forwards to it, and Label is a text alias with the same body as
 * LayoutPreviews.RenderText.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Previews {
    public static void BadgeContent(Composer composer, int changed) {
        // What a badge sits on: the home icon, the badge content the code draws (BadgeBoxContent.homeIconContent).
        app.badge.BadgeBoxContent.homeIconContent.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
    }
    public static void BadgeContentWithModifier(java.lang.Object modifier, Composer composer, int changed, int defaults) {
        // The modifier and defaults are dropped. Only the composer and changed reach BadgeContent,
        // and BadgeContent ignores changed in turn.
        BadgeContent(composer, changed);
    }
    public static void Label(java.lang.Object modifier, java.lang.String text, java.lang.Object fontStyle, long color, int maxLines, java.lang.Object style, java.lang.Object composer, int changed, int defaults) {
        // The design system's Text under another name.
        a7.g_2.D0((Modifier) modifier, text, null, color, maxLines, (x1.d0_2) style, composer, changed, defaults);
    }
    public static void FirstPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.FirstPreview");
    }
    public static void SecondPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.SecondPreview");
    }
    public static void ThirdPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.ThirdPreview");
    }
    public static void FourthPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.FourthPreview");
    }
    public static void FifthPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.FifthPreview");
    }
    public static void SixthPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.SixthPreview");
    }
    public static void SeventhPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.SeventhPreview");
    }
    public static void EighthPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.EighthPreview");
    }
    public static void NinthPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.NinthPreview");
    }
    public static void TenthPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TenthPreview");
    }
    public static void EleventhPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.EleventhPreview");
    }
    public static void TwelfthPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwelfthPreview");
    }
    public static void ThirteenthPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.ThirteenthPreview");
    }
    public static void FourteenthPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.FourteenthPreview");
    }
    public static void FifteenthPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.FifteenthPreview");
    }
    public static void SixteenthPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.SixteenthPreview");
    }
    public static void SeventeenthPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.SeventeenthPreview");
    }
    public static void EighteenthPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.EighteenthPreview");
    }
    public static void NineteenthPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.NineteenthPreview");
    }
    public static void TwentiethPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentiethPreview");
    }
    public static void TwentyFirstPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentyFirstPreview");
    }
    public static void TwentySecondPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentySecondPreview");
    }
    public static void TwentyThirdPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentyThirdPreview");
    }
    public static void TwentyFourthPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentyFourthPreview");
    }
    public static void TwentyFifthPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentyFifthPreview");
    }
    public static void TwentySixthPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentySixthPreview");
    }
    public static void TwentySeventhPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentySeventhPreview");
    }
    public static void TwentyEighthPreview(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentyEighthPreview");
    }
}
