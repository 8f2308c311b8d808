/*
 * Provides a two-argument composable lambda that calls q7.a_2.t1 with its captured focus
 * requester, SearchTopAppBarState and modifier. Kind 0 passes updateChangedFlags(flags | 1). Any
 * other kind checks whether it can skip and otherwise passes flags & 112 | 390.
 */
package app.ui.search;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerUtils;

import a1.k_2;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import s.n_2;

public final class SearchFieldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final k_2 focusRequester;
    public final SearchTopAppBarState state;
    public final n_2 modifier;
    public final int flags;

    public SearchFieldContent(k_2 focusRequester, SearchTopAppBarState state, n_2 modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both cases call render, which decides the flags on kind.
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
                // Bit 0 is set before the update, so flags 0 becomes 1.
                q7.a_2.t1(focusRequester, state, modifier, composer, ComposerUtils.updateChangedFlags(flags | 1));
                break;
            default:
                // Matches when, of bits 0, 1 and 3, only bit 1 is set; for example, changed 3 does
                // not match because 3 & 11 = 3.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Keeps bits 4–6 of flags and ORs in 390; for example, flags 48 gives 48 | 390 =
                // 438.
                q7.a_2.t1(focusRequester, state, modifier, composer, flags & 112 | 390);
        }
    }
}
