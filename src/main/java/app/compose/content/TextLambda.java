/*
 * Passes a captured style and text to ButtonKt.ButtonText from a two-argument composable function
 * whose invoke unpacks the Composer and flags for renderContent. Variant 0 may skip and derives
 * its flags from the captured bits. Any other variant always draws, passing
 * updateChangedFlags(changed | 1).
 */
package app.compose.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerUtils;

import app.compose.screen.LabelStyle;

import components.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final LabelStyle style;
    public final String text;
    /**
     * Flags captured from the enclosing call, separate from the flags parameter renderContent
     * receives.
     */
    public final int changed;

    public TextLambda(LabelStyle style, String text, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.style = style;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int flags) {
        switch (variant) {
            case 0: {
                if ((flags & 0xb) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Moves bits 4 to 6 of changed down to bits 1 to 3, and bits 10 to 12 down to bits
                // 4 to 6. For example, 0x1c70 gives 0xe | 0x70 = 0x7e.
                int resolvedFlags = (changed >> 3) & 0xe | (changed >> 6) & 0x70;
                ButtonKt.ButtonText(style, text, composer, resolvedFlags);
                return;
            }
            default: {
                // No skip check here, and bit 0 of the captured flags is set before the update.
                int resolvedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                ButtonKt.ButtonText(style, text, composer, resolvedFlags);
                return;
            }
        }
    }
}
