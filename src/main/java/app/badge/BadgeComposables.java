package app.badge;

import l0.s_2;

public abstract class BadgeComposables {
    /**
     * Each body is wrapped with its own fixed numeric key. Only badgeBoxPreview and
     * badgeIconPreview are kept in fields.
     */
    public static final t0.b_2 badgeBoxPreview = s_2.E(2053928166, BadgeBoxContent.badgedBoxContent, false);
    public static final t0.b_2 badgeIconPreview;

    static {
        s_2.E(374816260, BadgeCountContent.badgeEmptyContent, false);
        s_2.E(417311544, BadgeCountContent.badgeOverflowContent, false);
        s_2.E(40905615, BadgeCountContent.badgeRowContent, false);
        // BadgeCountContent's default branch reads badgeIconPreview.
        badgeIconPreview = s_2.E(217506476, BadgeBoxContent.homeIconContent, false);
        s_2.E(-832096805, BadgeCountContent.badgeDigitContent, false);
    }
}
