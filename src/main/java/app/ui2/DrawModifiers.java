/*
 * Holds a static composition local and builds a composed modifier that applies a
 * DrawModifierFactory to an interaction source.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import common.ComposedFactory;
import interaction.InteractionSource;
import runtime.Effects;
import runtime.StaticCompositionLocal;

public abstract class DrawModifiers {
    public static final StaticCompositionLocal ScrollLocal = new StaticCompositionLocal(DefaultIndicationProvider.DEFAULT);

    public static final Modifier indication(
            Modifier modifier,
            InteractionSource interactionSource,
            DrawModifierFactory factory) {
        // The factory and the interaction source go into one ComposedFactory. Effects.composed
        // receives that together with the incoming modifier, and its result is returned.
        return Effects.composed(
                modifier,
                new ComposedFactory(
                        factory, 1,
                        interactionSource));
    }
}
