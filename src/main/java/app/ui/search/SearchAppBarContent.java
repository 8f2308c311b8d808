/*
 * Provides a two-argument composable lambda that forwards its captured modifier, focus objects,
 * visibility state and SearchTopAppBarState to q7.a_2.q1. Kind 0 calls q1 with flags passed
 * through updateChangedFlags. Any other kind first applies the skip check and then builds a new
 * flags word for q1 from shifted bits of flags.
 */
package app.ui.search;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerUtils;

import a1.k_2;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import s.n_2;

public final class SearchAppBarContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final n_2 modifier;
    public final a1.e_2 focusManager;
    public final k_2 focusRequester;
    public final MutableState visible;
    public final SearchTopAppBarState state;
    public final int flags;

    public SearchAppBarContent(n_2 modifier, a1.e_2 focusManager, k_2 focusRequester, MutableState visible, SearchTopAppBarState state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.visible = visible;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both cases call render, which switches on kind again.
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
                // The changed argument is ignored here; only the captured flags, with bit 0 set,
                // feed updateChangedFlags.
                q7.a_2.q1(modifier, focusManager, focusRequester, visible, state, composer, ComposerUtils.updateChangedFlags(flags | 1));
                break;
            default:
                // Mask 11 covers bits 0, 1 and 3. The test passes when only bit 1 of these is set,
                // for example changed 2 or 6, and the body is then skipped only if the composer is
                // skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // flags >> 6 & 7168 moves bits 16–18 to 10–12, 454 sets fixed bits, and flags << 9
                // & 57344 moves bits 4–6 to 13–15. For example, flags 0 gives 454.
                q7.a_2.q1(modifier, focusManager, focusRequester, visible, state, composer, flags >> 6 & 7168 | 454 | flags << 9 & 57344);
        }
    }
}
