/*
 * Fills a lazy column with one entry per element of items. Each entry is drawn by a
 * WheelPickerItemsLambda that receives the same list, selection state, list state, circular flag,
 * changed bits and coroutine scope. The entry count is read once per invoke, so an empty list adds
 * no entries.
 */
package app.wheelpicker;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;

import app.scroll.LazyListScope;
import app.scroll.LazyListState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class WheelPickerColumnLambda extends Lambda implements Function1 {
    public final List items;
    public final MutableState selectedItem;
    public final LazyListState state;
    public final boolean circular;
    public final int changedBits;
    public final CoroutineScope scope;

    public WheelPickerColumnLambda(List items, MutableState selectedItem, LazyListState state,
                                   boolean circular, int changedBits, CoroutineScope scope) {
        super(1);
        this.items = items;
        this.selectedItem = selectedItem;
        this.state = state;
        this.circular = circular;
        this.changedBits = changedBits;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object lazyColumnArg) {
        LazyListScope lazyColumn = (LazyListScope) lazyColumnArg;
        // Throws if the LazyColumn receiver is null, before any entry is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        int itemCount = items.size();
        WheelPickerItemsLambda itemsLambda = new WheelPickerItemsLambda(
                items, selectedItem, state, circular, changedBits, scope);
        // composableLambda wraps the item body under a fixed integer key, so the same key is used
        // on every invoke.
        LazyListScope.items(lazyColumn, itemCount,
                ComposerUtils.composableLambda(-741764868, itemsLambda, true));
        return Unit.INSTANCE;
    }
}
