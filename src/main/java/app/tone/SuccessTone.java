/*
 * Singleton ColorTone returning the success icon color from the current theme. color must run
 * during composition because it opens a replaceable group around a read of VcdkTheme.LocalColors.
 * Every SuccessTone equals every other, and hashCode is a constant, so the type acts as a single
 * value.
 */
package app.tone;

import app.ui.layout.ColorTone;

import app.ui.theme.ColorScheme;
import app.ui.theme.VcdkTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SuccessTone extends ColorTone {
    public static final SuccessTone instance = new SuccessTone();

    @Override
    public final long color(Composer composerApi) {
        ComposerImpl composerImpl = (ComposerImpl) composerApi;
        // The icon.success read must stay between startReplaceableGroup and end(false). The constant given to startReplaceableGroup is
        // unique among the tones.
        composerImpl.startReplaceableGroup(1268397315);
        // Takes the packed long from icon.success of the theme's ColorScheme.
        long color = ((ColorScheme) composerImpl.consume(VcdkTheme.LocalColors)).icon.success;
        composerImpl.end(false);
        return color;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SuccessTone);
    }

    @Override
    public final int hashCode() {
        // Constant, in line with equals treating every SuccessTone as the same.
        return -1043806757;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
