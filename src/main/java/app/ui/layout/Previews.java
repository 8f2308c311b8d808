package app.ui.layout;

public class Previews {
    public static void BadgeContent(l0.l_2 composer, int changed) {
        // What a badge sits on: the home icon, the badge content the code draws (BadgeBoxContent.homeIconContent).
        app.badge.BadgeBoxContent.homeIconContent.P(androidx.compose.foundation.layout.b_2.a, composer, 0);
    }
    public static void BadgeContentWithModifier(java.lang.Object modifier, l0.l_2 composer, int changed, int defaults) {
        BadgeContent(composer, changed);
    }
    public static void Label(java.lang.Object modifier, java.lang.String text, java.lang.Object fontStyle, long color, int maxLines, java.lang.Object style, java.lang.Object composer, int changed, int defaults) {
        // The design system's Text under another name.
        a7.g_2.D0((x0.q_2) modifier, text, null, color, maxLines, (x1.d0_2) style, composer, changed, defaults);
    }
    public static void FirstPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.FirstPreview");
    }
    public static void SecondPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.SecondPreview");
    }
    public static void ThirdPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.ThirdPreview");
    }
    public static void FourthPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.FourthPreview");
    }
    public static void FifthPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.FifthPreview");
    }
    public static void SixthPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.SixthPreview");
    }
    public static void SeventhPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.SeventhPreview");
    }
    public static void EighthPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.EighthPreview");
    }
    public static void NinthPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.NinthPreview");
    }
    public static void TenthPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TenthPreview");
    }
    public static void EleventhPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.EleventhPreview");
    }
    public static void TwelfthPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwelfthPreview");
    }
    public static void ThirteenthPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.ThirteenthPreview");
    }
    public static void FourteenthPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.FourteenthPreview");
    }
    public static void FifteenthPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.FifteenthPreview");
    }
    public static void SixteenthPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.SixteenthPreview");
    }
    public static void SeventeenthPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.SeventeenthPreview");
    }
    public static void EighteenthPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.EighteenthPreview");
    }
    public static void NineteenthPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.NineteenthPreview");
    }
    public static void TwentiethPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentiethPreview");
    }
    public static void TwentyFirstPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentyFirstPreview");
    }
    public static void TwentySecondPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentySecondPreview");
    }
    public static void TwentyThirdPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentyThirdPreview");
    }
    public static void TwentyFourthPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentyFourthPreview");
    }
    public static void TwentyFifthPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentyFifthPreview");
    }
    public static void TwentySixthPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentySixthPreview");
    }
    public static void TwentySeventhPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentySeventhPreview");
    }
    public static void TwentyEighthPreview(l0.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Previews.TwentyEighthPreview");
    }
}
