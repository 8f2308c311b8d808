/*
 * A stateless BadgeColor built the same way as DefaultBadgeColor, but it reads
 * background.onSubtleBadge as the container color and text.subtleBadge as the content color from
 * LocalColors. Each getter opens a replaceable group under its own key, which differs from
 * DefaultBadgeColor's keys, reads the theme, and ends the group before returning. equals accepts
 * any SubtleBadgeColor, and hashCode is a constant.
 */
package app.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import layout.BadgeColor;

import app.ui.theme.ColorScheme;
import theme.DesignTheme;

public final class SubtleBadgeColor extends BadgeColor {
    public static final SubtleBadgeColor instance = new SubtleBadgeColor();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtleBadgeColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final long getContainerColor(Composer composerApi) {
        long color;
        ComposerImpl composerImpl = (ComposerImpl) composerApi;
        composerImpl.startReplaceableGroup(-1469436973);
        color = ((ColorScheme) composerImpl.consume(DesignTheme.LocalColors)).background.onSubtleBadge;
        // This matches the startReplaceableGroup above, and the color is returned only after the
        // group is closed.
        composerImpl.end(false);
        return color;
    }

    @Override
    public final int hashCode() {
        return -115947809;
    }

    @Override
    public final String toString() {
        return "VCDKColorSubtle";
    }

    @Override
    public final long getContentColor(Composer composerApi) {
        long color;
        ComposerImpl composerImpl = (ComposerImpl) composerApi;
        composerImpl.startReplaceableGroup(-224525605);
        color = ((ColorScheme) composerImpl.consume(DesignTheme.LocalColors)).text.subtleBadge;
        composerImpl.end(false);
        return color;
    }
}
