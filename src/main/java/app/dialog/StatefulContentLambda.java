/*
 * Two-argument Compose content lambda that holds two button descriptions and a changed-flags mask,
 * and on invocation hands them to one of two button renderers chosen by variant. The composer
 * argument comes from the caller, while the second argument is only unboxed and otherwise ignored.
 */
package app.dialog;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.Composer;

import app.ui.ButtonData;
import app.ui.button.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatefulContentLambda
        extends Lambda
        implements Function2
{
    /**
     * Selects the renderer: 0 calls renderFirst, and any other value calls renderSecond.
     */
    public final int variant;

    public final ButtonData first;
    public final ButtonData second;
    /**
     * Mask captured when the lambda is built; before each render it is ORed with 1 and passed
     * through updateChangedFlags.
     */
    public final int changedFlags;

    public StatefulContentLambda(ButtonData first, ButtonData second, int changedFlags, int variant)
    {
        // Arity 2 matches the invoke(composer, changed) signature of Function2.
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;
        ButtonData buttonData = this.first;
        ButtonData secondaryButtonData = this.second;
        // Both outer branches dispatch identically. The composer must be a Composer and the
        // changed value must be a Number, or the casts throw ClassCastException.
        switch (variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                switch (variant) {
                    case 0:
                        // Example: with changedFlags 6, the renderer receives
                        // updateChangedFlags(7).
                        ButtonKt.renderFirst(buttonData, secondaryButtonData, composer2, ComposerUtils.updateChangedFlags(flags | 1));
                        break;
                    default:
                        ButtonKt.renderSecond(buttonData, secondaryButtonData, composer2, ComposerUtils.updateChangedFlags(flags | 1));
                        break;
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                switch (variant) {
                    case 0:
                        ButtonKt.renderFirst(buttonData, secondaryButtonData, composer2, ComposerUtils.updateChangedFlags(flags | 1));
                        break;
                    default:
                        ButtonKt.renderSecond(buttonData, secondaryButtonData, composer2, ComposerUtils.updateChangedFlags(flags | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
