/*
 * At static initialisation, registers the badge lambdas from BadgeBoxContent and BadgeCountContent
 * with ComposerUtils.composableLambda, each under a fixed integer key. Only two results are kept
 * in fields. badgeIconPreview is handed to BadgeText by the default BadgeCountContent variant.
 */
package app.badge;

import androidx.compose.runtime.ComposerUtils;

public abstract class BadgeComposables {
    public static final t0.b_2 badgeBoxPreview = ComposerUtils.composableLambda(2053928166, BadgeBoxContent.badgedBoxContent, false);
    public static final t0.b_2 badgeIconPreview;

    static {
        ComposerUtils.composableLambda(374816260, BadgeCountContent.badgeEmptyContent, false);
        ComposerUtils.composableLambda(417311544, BadgeCountContent.badgeOverflowContent, false);
        ComposerUtils.composableLambda(40905615, BadgeCountContent.badgeRowContent, false);
        // Reading this field from another class first runs this static block.
        badgeIconPreview = ComposerUtils.composableLambda(217506476, BadgeBoxContent.homeIconContent, false);
        ComposerUtils.composableLambda(-832096805, BadgeCountContent.badgeDigitContent, false);
    }
}
