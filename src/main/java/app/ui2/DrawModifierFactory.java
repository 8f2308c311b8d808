/*
 * Builds a DrawBlock for an interaction source while composing.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import interaction.InteractionSource;

public interface DrawModifierFactory {
    DrawBlock rememberDrawBlock(InteractionSource interactionSource, Composer composer);
}
