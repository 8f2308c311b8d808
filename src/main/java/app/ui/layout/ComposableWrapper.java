/*
 * Wraps either a button description or a composable function, together with two long values, a
 * flag and saved changed flags, into a two-argument Compose function that draws the content later.
 * When the composer invokes the wrapper, invoke unboxes the flags it is given and hands off to
 * render, which chooses by variant between a button call and a surface call.
 */
package app.ui.layout;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.compose.screen.ScreenSurface;


import app.ui.ButtonData;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Composable wrapper whose variant picks the content: 0 and 1 render a ButtonData button, any
 * other value renders a surface around a Function2.
 */
public final class ComposableWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object content;
    public final boolean flag;
    public final long firstValue;
    public final long secondValue;
    /**
     * Flags captured at construction. render builds the flags it passes on from this value, and
     * uses the flags given to invoke only for the skip test in variant 1.
     */
    public final int changed;
    public final int variant;

    /**
     * This constructor always sets variant 2, so content must be a Function2.
     */
    public ComposableWrapper(long firstValue, long secondValue, boolean flag, Function2<Object, Object, Object> composableFunction2, int changed) {
        super(2);
        this.variant = 2;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = flag;
        this.content = composableFunction2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // All branches make the same call, so variant only matters inside render.
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unitValue;
            case 1:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unitValue;
            default:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unitValue;
        }
    }

    /**
     * Use variant 0 or 1 here. Any other variant casts ButtonData to Function2 in render
     * and throws ClassCastException.
     */
    public ComposableWrapper(ButtonData buttonData, long firstValue, long secondValue, boolean flag, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.content = buttonData;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = flag;
        this.changed = changed;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                // Setting bit 1 on the saved flags before updateChangedFlags marks the call as
                // forced, which is the usual form for re-running a restartable group. The default
                // branch does the same for the surface.
                ScreenBuilders.renderButton((ButtonData) this.content, this.firstValue, this.secondValue, this.flag, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                // Nothing changed: let the composer skip this group if it can.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Moves bits 13 to 15 of the saved flags down to bits 1 to 3 and keeps bits 10 to
                // 12 (mask 7168). For example, changed 0x4000 gives (0x4000 >> 12) & 14 = 4 and
                // 0x4000 & 7168 = 0, so 4 is passed.
                ScreenBuilders.renderButton((ButtonData) this.content, this.firstValue, this.secondValue, this.flag, composer, this.changed >> 12 & 14 | this.changed & 7168);
                return;
            default:
                ScreenSurface.surface(this.firstValue, this.secondValue, this.flag, (Function2<Object, Object, Object>) this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return;
        }
    }
}
