/*
 * Draws one lazy-list entry for a given index by calling LazyLayouts.LazyItems with the shared
 * list, selection, state, circular flag and a DeferredLaunch built from scope, state and index.
 * invoke first works out whether the index changed, then either draws or lets the composer skip
 * the group.
 */
package app.wheelpicker;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.compose.screen.DeferredLaunch;

import app.scroll.LazyListState;

import app.ui.layout.LazyLayouts;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class WheelPickerItemsLambda extends Lambda implements Function4 {
    public final List items;
    public final MutableState selectedItem;
    public final LazyListState state;
    public final boolean circular;
    public final int changedBits;
    public final CoroutineScope scope;

    public WheelPickerItemsLambda(List items, MutableState selectedItem, LazyListState state,
                                  boolean circular, int changedBits, CoroutineScope scope) {
        super(4);
        this.items = items;
        this.selectedItem = selectedItem;
        this.state = state;
        this.circular = circular;
        this.changedBits = changedBits;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int flags = changed;
        // When the caller left bits 4 to 6 unset, the composer decides: 0x20 if index differs from
        // last time, 0x10 if it is the same.
        if ((changed & 0x70) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 0x20 : 0x10;
        }
        // Skips only when the masked flags equal exactly 0x90 and the composer is skipping. For
        // example, 0x90 skips, but 0xa0 masks to 0x80 and draws.
        if ((flags & 0x2d1) != 0x90 || !((ComposerImpl) composer).getSkipping()) {
            DeferredLaunch deferred = new DeferredLaunch((coroutines.Scope) scope, (app.scroll.ScrollState) (Object) state, index);
            // Bits 4 to 6 of flags drop to bits 1 to 3, so 0x20 becomes 0x4.
            int scopeFlags = (flags >> 3) & 0xe;
            // Adds 0x40, keeps bits 7 to 9 of changedBits in place and lifts its bits 10 to 12 to
            // bits 13 to 15, so 0x1c00 becomes 0xe000.
            int combinedFlags = scopeFlags | 0x40 | (changedBits & 0x380) | (changedBits << 3 & 0xe000);
            LazyLayouts.LazyItems(index, items, selectedItem, state, circular, deferred, composer, combinedFlags);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
