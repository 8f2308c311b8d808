/*
 * Draws a text field from value, label and trailing states plus a modifier, in one of two styles.
 * The constructor used decides which: mode 0 calls LayoutComposables.TextField behind a skip
 * check, and mode 1 calls OutlinedTextField with no skip check. In both, the caller's flags are
 * reshaped before being forwarded.
 */
package app.preview;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerUtils;

import app.ui.layout.LayoutComposables;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final a1.e_2 modifier;
    public final MutableState trailingState;
    public final MutableState labelState;
    public final MutableState valueState;
    public final int flags;
    public final int mode;

    /**
     * This parameter order, modifier before trailing state, selects mode 0.
     */
    public TextFieldContent(MutableState valueState, MutableState labelState, a1.e_2 modifier, MutableState trailingState, int flags) {
        super(2);
        this.mode = 0;
        this.valueState = valueState;
        this.labelState = labelState;
        this.modifier = modifier;
        this.trailingState = trailingState;
        this.flags = flags;
    }

    /**
     * This parameter order, trailing state before modifier, selects mode 1.
     */
    public TextFieldContent(MutableState valueState, MutableState labelState, MutableState trailingState, a1.e_2 modifier, int flags) {
        super(2);
        this.mode = 1;
        this.valueState = valueState;
        this.labelState = labelState;
        this.trailingState = trailingState;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void RenderContent(Composer composer, int changed) {
        switch (mode) {
            case 0:
                // With changed bits masked by 11 equal to 2 and the composer skipping, the earlier
                // field stays; changed 0 always redraws.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The flag bits under 14 and 112 pass through unchanged and 512 is always set.
                    // Bits 128 to 512 move up three places into the 7168 mask. Worked: flags 384
                    // gives 0 | 512 | 0 | 3072 = 3584.
                    LayoutComposables.TextField(valueState, labelState, modifier, trailingState, composer, flags & 14 | 512 | flags & 112 | flags << 3 & 7168, 0);
                }
                break;
            case 1:
                // This branch always calls through with no skip check. It passes the trailing
                // state before the modifier and sets bit 1 in flags before updateChangedFlags.
                LayoutComposables.OutlinedTextField(valueState, labelState, trailingState, modifier, composer, ComposerUtils.updateChangedFlags(flags | 1));
        }
    }
}
