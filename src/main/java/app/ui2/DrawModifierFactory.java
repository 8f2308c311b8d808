package app.ui2;

import interaction.InteractionSource;
import runtime.Composer;

public interface DrawModifierFactory {
    /**
     * Runs during composition and returns the block used to draw for the given interaction source.
     */
    DrawBlock rememberDrawBlock(InteractionSource interactionSource, Composer composer);
}
