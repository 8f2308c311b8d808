package app.ui.layout;

public class Previews {
    public static void BadgeContent(androidx.compose.runtime.Composer composer, int changed) {
        // What a badge sits on: the home icon, the badge content the code draws (BadgeBoxContent.homeIconContent).
        app.badge.BadgeBoxContent.homeIconContent.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
    }
    public static void BadgeContentWithModifier(java.lang.Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BadgeContent(composer, changed);
    }
    public static void Label(java.lang.Object modifier, java.lang.String text, java.lang.Object fontStyle, long color, int maxLines, java.lang.Object style, java.lang.Object composer, int changed, int defaults) {
        // The design system's Text under another name.
        a7.g_2.D0((androidx.compose.ui.Modifier) modifier, text, null, color, maxLines, (x1.d0_2) style, composer, changed, defaults);
    }
    public static void FirstPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.FirstPreview");
    }
    public static void SecondPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.SecondPreview");
    }
    public static void ThirdPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.ThirdPreview");
    }
    public static void FourthPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.FourthPreview");
    }
    public static void FifthPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.FifthPreview");
    }
    public static void SixthPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.SixthPreview");
    }
    public static void SeventhPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.SeventhPreview");
    }
    public static void EighthPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.EighthPreview");
    }
    public static void NinthPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.NinthPreview");
    }
    public static void TenthPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TenthPreview");
    }
    public static void EleventhPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.EleventhPreview");
    }
    public static void TwelfthPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwelfthPreview");
    }
    public static void ThirteenthPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.ThirteenthPreview");
    }
    public static void FourteenthPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.FourteenthPreview");
    }
    public static void FifteenthPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.FifteenthPreview");
    }
    public static void SixteenthPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.SixteenthPreview");
    }
    public static void SeventeenthPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.SeventeenthPreview");
    }
    public static void EighteenthPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.EighteenthPreview");
    }
    public static void NineteenthPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.NineteenthPreview");
    }
    public static void TwentiethPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentiethPreview");
    }
    public static void TwentyFirstPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentyFirstPreview");
    }
    public static void TwentySecondPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentySecondPreview");
    }
    public static void TwentyThirdPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentyThirdPreview");
    }
    public static void TwentyFourthPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentyFourthPreview");
    }
    public static void TwentyFifthPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentyFifthPreview");
    }
    public static void TwentySixthPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentySixthPreview");
    }
    public static void TwentySeventhPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentySeventhPreview");
    }
    public static void TwentyEighthPreview(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentyEighthPreview");
    }
}
