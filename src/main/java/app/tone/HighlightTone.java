/*
 * Singleton ColorTone giving the highlight icon color of the current theme. color opens a
 * replaceable group, reads VcdkTheme.LocalColors and closes the group before returning, so it only
 * works inside composition. equals and the constant hashCode make all HighlightTone objects
 * interchangeable.
 */
package app.tone;

import app.ui.layout.ColorTone;

import app.ui.theme.ColorScheme;
import app.ui.theme.VcdkTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class HighlightTone extends ColorTone {
    public static final HighlightTone instance = new HighlightTone();

    @Override
    public final long color(Composer composerApi) {
        ComposerImpl composerImpl = (ComposerImpl) composerApi;
        // The icon.highlight read must stay between startReplaceableGroup and end(false). The constant given to startReplaceableGroup
        // differs from the other tones.
        composerImpl.startReplaceableGroup(1938222452);
        // Reads the packed long color from icon.highlight of the ColorScheme provided through
        // LocalColors.
        long color = ((ColorScheme) composerImpl.consume(VcdkTheme.LocalColors)).icon.highlight;
        composerImpl.end(false);
        return color;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HighlightTone);
    }

    @Override
    public final int hashCode() {
        // Constant, matching equals, which accepts any HighlightTone.
        return 296680588;
    }

    @Override
    public final String toString() {
        return "Highlight";
    }
}
