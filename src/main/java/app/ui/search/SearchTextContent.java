/*
 * Provides a two-argument composable lambda that re-invokes q7.a_2.b for kind 0, or q7.a_2.L for
 * any other kind, with its captured modifier, text and leading and trailing slots. Both paths
 * ignore the changed argument and handle the flags the same way. Unlike SearchBarContent, it
 * carries no colors value.
 */
package app.ui.search;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class SearchTextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Modifier modifier;
    public final String text;
    public final Function2<Object, Object, Object> leading;
    public final Function2<Object, Object, Object> trailing;
    public final int flags;
    public final int flags2;

    /**
     * kind is the last parameter here but is stored first; callers must pass it at the end.
     */
    public SearchTextContent(Modifier modifier, String text, Function2<Object, Object, Object> leading, Function2<Object, Object, Object> trailing, int flags, int flags2, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both cases call render; the target function is chosen there on kind.
        switch (kind) {
            case 0:
                render((Composer)composer, ((Number)changed).intValue());
                break;
            default:
                render((Composer)composer, ((Number)changed).intValue());
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // Bit 0 is set before updateChangedFlags, so flags 6 becomes 7. flags2 passes through
                // unchanged.
                q7.a_2.b(modifier, text, leading, trailing, composer, ComposerUtils.updateChangedFlags(flags | 0x1), flags2);
                break;
            default:
                // Gets exactly the same arguments as the kind 0 call, including the bit-0-set
                // flags.
                q7.a_2.L(modifier, text, leading, trailing, composer, ComposerUtils.updateChangedFlags(flags | 0x1), flags2);
        }
    }
}
