/*
 * Unpacks the four boxed arguments of a lazy-list item call and uses the change flags to decide
 * whether to skip. Otherwise it passes a ListItemData and a click-carrying Modifier to
 * ButtonKt.ListItem. Everything the click handler needs comes from the fields set once in the
 * constructor.
 */
package app.preview;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.ui.components.ButtonKt;
import app.ui.layout.ComposeUtils;
import app.ui.listitem.ListItemData;
import app.ui.suggestion.SuggestionClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Row content for a lazy list. It shows "Suggestion N" and gives the row a click handler that
 * holds the three states and the focus manager passed in.
 */
public final class LazySuggestionItem extends Lambda<Object> implements
        Function4<Object, Object, Object, Object, Object> {

    public final MutableState textState;

    public final MutableState expanded;

    public final MutableState active;

    public final a1.e_2 focusManager;

    public LazySuggestionItem(MutableState textState, MutableState expanded, MutableState active, a1.e_2 focusManager) {
        super(4);
        this.textState = textState;
        this.expanded = expanded;
        this.active = active;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
        int itemIndex = ((Number) index).intValue();
        Composer composerApi = (Composer) composer;
        // Skip worked: if bits 0x70 are clear, the composer is asked about itemIndex and adds 16
        // when it is unchanged or 32 when it changed. With changedFlags 128 and an unchanged index
        // that gives 144, which the 0x2d1 mask leaves as 144, so the row skips. A changed index
        // gives 160, which masks to 128, so the row is drawn.
        int changedFlags = ((Number) changed).intValue();
        // Throws if the item scope is null, before any flag work or drawing.
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        ComposerImpl composerImpl;
        // Skip when neither the index nor the inputs changed.
        if ((((changedFlags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composerApi).changed(itemIndex) ? 32 : 16) : changedFlags) & 0x2d1) == 144
                && (composerImpl = (ComposerImpl) composerApi).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Index 3 yields "Suggestion 3". The same string goes to the click handler, so the
            // handler receives exactly the text shown in the row.
            String str = ComposeUtils.concatWithInt("Suggestion ", itemIndex);
            // Every row shares the fixed supporting text and SampleComposables.secondarySample;
            // only the label varies with the index.
            ListItemData itemData = new ListItemData(str, null, "Supporting text", SampleComposables.secondarySample, null, 18);
            ButtonKt.ListItem(androidx.compose.foundation.a_2.k(Modifier.Companion, new SuggestionClickHandler(textState, str, expanded, active, focusManager)), itemData, composerApi, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
