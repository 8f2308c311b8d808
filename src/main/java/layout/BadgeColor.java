package layout;

public class BadgeColor {
    public long getContentColor(l0.l_2 p0) {
        throw new UnsupportedOperationException("BadgeColor.getContentColor");
    }
    public static void drawBadgeText(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, long p3, int p4, x1.d0_2 p5, l0.l_2 p6, int p7, int p8) {
        a7.g_2.D0((x0.q_2) p0, p1, (h7.b_2) p2, p3, p4, p5, p6, p7, p8);
    }
    public long getContainerColor(l0.l_2 p0) {
        throw new UnsupportedOperationException("BadgeColor.getContainerColor");
    }
}
