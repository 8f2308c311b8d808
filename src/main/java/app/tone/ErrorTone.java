/*
 * Singleton ColorTone that reads the error icon color from the theme's colors. color must be
 * called during composition with a live composer, because it opens a group and reads
 * VcdkTheme.LocalColors. equals accepts any ErrorTone and hashCode is a constant, so every
 * instance behaves as one value.
 */
package app.tone;

import app.ui.layout.ColorTone;

import app.ui.theme.ColorScheme;
import app.ui.theme.VcdkTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ErrorTone extends ColorTone {
    public static final ErrorTone instance = new ErrorTone();

    @Override
    public final long color(Composer composerApi) {
        ComposerImpl composerImpl = (ComposerImpl) composerApi;
        // The icon.error read must stay between startReplaceableGroup and end(false). Each tone passes its own constant
        // to startReplaceableGroup.
        composerImpl.startReplaceableGroup(-1070729656);
        // The color is the packed long held in ColorScheme.icon.error of the current theme.
        long color = ((ColorScheme) composerImpl.consume(VcdkTheme.LocalColors)).icon.error;
        composerImpl.end(false);
        return color;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorTone);
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats every ErrorTone as
        // equal.
        return 1697639904;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
