/*
 * Singleton ColorTone returning the warning icon color of the current theme. color opens a
 * replaceable group, reads VcdkTheme.LocalColors and ends the group, so it needs an active
 * composition. equals accepts any WarningTone and hashCode is fixed, so all instances compare as
 * one value.
 */
package app.tone;

import app.ui.layout.ColorTone;

import app.ui.theme.ColorScheme;
import app.ui.theme.VcdkTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class WarningTone extends ColorTone {
    public static final WarningTone instance = new WarningTone();

    @Override
    public final long color(Composer composerApi) {
        ComposerImpl composerImpl = (ComposerImpl) composerApi;
        // The icon.warning read must stay between startReplaceableGroup and end(false). This tone's constant given to startReplaceableGroup
        // differs from the others.
        composerImpl.startReplaceableGroup(430033180);
        // Takes the packed long color from icon.warning of the ColorScheme supplied by
        // LocalColors.
        long color = ((ColorScheme) composerImpl.consume(VcdkTheme.LocalColors)).icon.warning;
        composerImpl.end(false);
        return color;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof WarningTone);
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps the hash in line with equals, under which every WarningTone matches.
        return 1947809140;
    }

    @Override
    public final String toString() {
        return "Warning";
    }
}
