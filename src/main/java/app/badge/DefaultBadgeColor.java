/*
 * A stateless BadgeColor whose container and content colors come from the current theme's
 * LocalColors, as background.onBadge and text.badge. Each getter wraps its read in a replaceable
 * group with its own key and ends that group before returning. equals treats every
 * DefaultBadgeColor as equal, and hashCode returns a constant to match.
 */
package app.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import layout.BadgeColor;

import app.ui.theme.ColorScheme;
import theme.DesignTheme;

public final class DefaultBadgeColor extends BadgeColor {
    public static final DefaultBadgeColor instance = new DefaultBadgeColor();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultBadgeColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final long getContainerColor(Composer composerApi) {
        long color;
        ComposerImpl composerImpl = (ComposerImpl) composerApi;
        composerImpl.startReplaceableGroup(-520765723);
        color = ((ColorScheme) composerImpl.consume(DesignTheme.LocalColors)).background.onBadge;
        // Ending the group here keeps the composer's group nesting balanced for the caller. A
        // return without this call would leave the group open.
        composerImpl.end(false);
        return color;
    }

    @Override
    public final int hashCode() {
        return -181997489;
    }

    @Override
    public final String toString() {
        return "VCDKColorDefault";
    }

    @Override
    public final long getContentColor(Composer composerApi) {
        long color;
        ComposerImpl composerImpl = (ComposerImpl) composerApi;
        composerImpl.startReplaceableGroup(-583218979);
        color = ((ColorScheme) composerImpl.consume(DesignTheme.LocalColors)).text.badge;
        composerImpl.end(false);
        return color;
    }
}
