package q7;

public class a_2 {
    public static void b(x0.q_2 p0, java.lang.String p1, p9.e_2 p2, p9.e_2 p3, l0.l_2 p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("a_2.b");
    }
    public static void L(x0.q_2 p0, java.lang.String p1, p9.e_2 p2, p9.e_2 p3, l0.l_2 p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("a_2.L");
    }
    public static void t1(a1.k_2 p0, app.ui.search.SearchTopAppBarState p1, s.n_2 p2, l0.l_2 p3, int p4) {
        throw new UnsupportedOperationException("a_2.t1");
    }
    public static void W0(x0.q_2 p0, java.lang.String p1, app.ui.search.SearchBarColors p2, p9.e_2 p3, p9.e_2 p4, l0.l_2 p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("a_2.W0");
    }
    public static void c1(x0.q_2 p0, java.lang.String p1, app.ui.search.SearchBarColors p2, p9.e_2 p3, p9.e_2 p4, l0.l_2 p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("a_2.c1");
    }
    public static void q1(s.n_2 p0, a1.e_2 p1, a1.k_2 p2, l0.e1_2 p3, app.ui.search.SearchTopAppBarState p4, l0.l_2 p5, int p6) {
        throw new UnsupportedOperationException("a_2.q1");
    }
    public static Object l3(Object[] inputs, Object saver, Object key, Object init, l0.l_2 composer, int changed) {
        // rememberSaveable: remembered at the call site (there is no saved-instance state to restore from here).
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1152535066);
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.ComposerImpl.EMPTY) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }
    public static long K2(int value) {
        // value.sp: the sp unit type above the float bits.
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
    public static long F(int p0, int p1) {
        throw new UnsupportedOperationException("a_2.F");
    }
    // Shift for an ellipsized left-to-right line that starts past the left edge (right-aligned or centred text whose
    // full width is larger than the layout): the part still shown, from the line's left to the ellipsis plus the
    // ellipsis itself, is brought back to end at the right edge, or to the middle when centred. 0 for other lines.
    public static float y2(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float left = layout.getLineLeft(line);
        if (!isCutAtItsEnd(layout, line) || left >= 0.0f
                || layout.getParagraphDirection(line) != android.text.Layout.DIR_LEFT_TO_RIGHT) {
            return 0.0f;
        }
        float ellipsisX = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float free = layout.getWidth() - (ellipsisX + paint.measureText("\u2026") - left);
        return -left + (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? free / 2 : free);
    }
    // Shift for an ellipsized right-to-left line that ends past the right edge: the part still shown, from the
    // ellipsis to the line's right, is brought back to start at the left edge, or to the middle when centred.
    // 0 for other lines.
    public static float z2(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float right = layout.getLineRight(line);
        int width = layout.getWidth();
        if (!isCutAtItsEnd(layout, line) || right <= width
                || layout.getParagraphDirection(line) != android.text.Layout.DIR_RIGHT_TO_LEFT) {
            return 0.0f;
        }
        float ellipsisX = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        float free = width - (right - ellipsisX + paint.measureText("\u2026"));
        return (width - right) - (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? free / 2 : free);
    }
    // Whether the line is ellipsized at its end (the only ellipsis Compose text asks for), not at its start or middle.
    private static boolean isCutAtItsEnd(android.text.Layout layout, int line) {
        int count = layout.getEllipsisCount(line);
        return count > 0 && layout.getEllipsisStart(line) + count == layout.getLineEnd(line) - layout.getLineStart(line);
    }
    public static float S2(float p0, float p1, float p2) {
        throw new UnsupportedOperationException("a_2.S2");
    }
    public static void p1(java.lang.String p0, java.lang.String p1, l7.c p2, l0.l_2 p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("a_2.p1");
    }
    public static void l0(java.lang.Object p0, boolean p1, p9.c p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, l0.r_2 p7, int p8, int p9) {
        throw new UnsupportedOperationException("a_2.l0");
    }
    public static void H1(java.lang.String p0, l7.c p1, p9.a_2 p2, l0.l_2 p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("a_2.H1");
    }
    public static void v(g6.g_2 p0, boolean p1, l0.l_2 p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("a_2.v");
    }
    public static void s(boolean p0, l7.b_2 p1, l0.l_2 p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("a_2.s");
    }
    public static void u1(boolean p0, l7.c p1, l0.l_2 p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("a_2.u1");
    }
    public static void k0(java.lang.Object p0, java.lang.String p1, p9.a_2 p2, java.lang.Object p3, java.lang.Object p4, button.ButtonState p5, java.lang.Object p6, l0.r_2 p7, int p8, int p9) {
        components.ButtonKt.Button((x0.q_2) p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static void s1(java.lang.Object p0, i7.f_2 p1, l0.e1_2 p2, l0.e1_2 p3, app.ui.c p4, l0.r_2 p5, int p6) {
        throw new UnsupportedOperationException("a_2.s1");
    }
    public static void k1(app.compose.screen.i7_2 p0, l0.e1_2 p1, a1.e_2 p2, l0.e1_2 p3, k7.i_2 p4, l0.e1_2 p5, l0.r_2 p6, int p7) {
        throw new UnsupportedOperationException("a_2.k1");
    }
    public static void y0(x0.q_2 p0, l7.c p1, kotlin.jvm.functions.Function0 p2, boolean p3, l0.l_2 p4, int p5, int p6) {
        // The design system's floating action button: its icon on the primary button colour; a click calls p2.
        androidx.compose.ui.node.ViewNodes.icon(p4, p0, p1.b, theme.AppTheme.colors((l0.r_2) p4).background.bgButtonPrimary, p2);
    }
    public static void A1(int p0, l0.l_2 p1, app.dialog.WindowDialogState p2) {
        throw new UnsupportedOperationException("a_2.A1");
    }
    public static void b1(boolean darkTheme, t0.b_2 content, l0.l_2 composer, int changed, int defaults) {
        // The app theme: the design tokens' light or dark colour scheme around the content.
        app.ui.theme.VcdkTheme.ProvideTheme(darkTheme ? x5.c.b : x5.c.a, null, null, null, null, content, composer, 196608, 30);
    }
    public static void Y(x0.q_2 p0, app.avatar.AvatarUser p1, avatar.AvatarSize p2, java.lang.Object p3, l0.l_2 p4, int p5, int p6) {
        app.ui.button.ButtonKt.Avatar(p1, null, p4, p5);
    }
    public static void A0(x0.q_2 p0, l7.c p1, kotlin.jvm.functions.Function0 p2, boolean p3, long p4, l0.l_2 p5, int p6, int p7) {
        components.Components.iconButton(p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static g1.f_2 q2() {
        throw new UnsupportedOperationException("a_2.q2");
    }
}
