/*
 * Builds a wheel-picker showcase in which ten labels feed one single picker and one two-wheel
 * picker, each wheel holding its own selection state from rememberSelected. WheelPickerScreen lays
 * out a column with a header, the single wheel, a second header and a row with the pair's two
 * wheels, and draws each wheel through wheel(). wheel() ties a selection to a list state whose
 * start position comes from that selection and creates a coroutine scope. It hands state and scope
 * to the scroll effect, the side effect, the scroll modifier and the column content, so all of
 * them act on one scroll position. All three wheels read the same items list.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

public class WheelPickerContent {
    public static void WheelPickerScreen(Composer composer, int changed) {
        // The wheel pickers: a single one (WheelPickerSingle) and a double one (WheelPickerDouble), each wheel on its remembered selected
        // item, which follows the item the wheel is scrolled to (DispatchingLambda 9).
        ComposerImpl c = (ComposerImpl) composer;
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors(c);
        java.util.ArrayList<String> items = new java.util.ArrayList<>();
        // Fills "Item 0" through "Item 9", so the list is never empty; rememberSelected needs this
        // because its factory reads items.get(0).
        for (int i = 0; i < 10; i++) {
            items.add("Item " + i);
        }
        // The double picker calls rememberSelected once per wheel, so its primary and secondary
        // wheels get separate MutableState objects.
        app.wheelpicker.WheelPickerSingle single = new app.wheelpicker.WheelPickerSingle(rememberSelected(c, items), items);
        app.wheelpicker.WheelPickerDouble pair = new app.wheelpicker.WheelPickerDouble(rememberSelected(c, items), items, rememberSelected(c, items), items);
        // Children are emitted in order: the "Single" header, the single wheel, the "Double"
        // header, then a row with the primary wheel before the secondary one.
        androidx.compose.ui.node.ViewNodes.layout(c, 1001434541, androidx.compose.ui.node.LayoutNode.COLUMN, app.ui.layout.ShowcaseScreens.screenBackground(colors), () -> {
            a7.g_2.D0(null, "Single", null, 0L, 0, null, c, 0, 29);
            wheel(single.items, single.selectedItem, c);
            a7.g_2.D0(null, "Double", null, 0L, 0, null, c, 0, 29);
            androidx.compose.ui.node.ViewNodes.layout(c, 1001434542, androidx.compose.ui.node.LayoutNode.ROW, Modifier.Companion, () -> {
                wheel(pair.primaryItems, pair.primarySelectedItem, c);
                wheel(pair.secondaryItems, pair.secondarySelectedItem, c);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** A remembered selected item that starts at the first item. */
    static MutableState rememberSelected(ComposerImpl composer, java.util.List<String> items) {
        // The factory's first value is items.get(0), so items must be non-empty or it throws
        // IndexOutOfBoundsException when run.
        return (MutableState) q7.a_2.l3(new Object[0], null, null,
                (Function0<Object>) () -> b0.g1_2.v0(items.get(0), l0.n3_2.a), composer, 0);
    }

    /** One wheel: a lazy column of its items (WheelPickerColumnLambda) over a remembered list state that starts at the selected item;
     * once a scroll ends the scroll effect runs, and after each composition the selected item becomes the first one shown. */
    static void wheel(java.util.List<String> items, MutableState selected, ComposerImpl composer) {
        // The start index is the selection's position in items, clamped to at least 0. For
        // example, a selection of "Item 3" starts at 3, while a value absent from items gives
        // indexOf -1, which Math.max raises to 0.
        app.scroll.LazyListState state = (app.scroll.LazyListState) q7.a_2.l3(new Object[0], null, null,
                (Function0<Object>) () -> new app.scroll.LazyListState(Math.max(0, items.indexOf(selected.getValue())), 0), composer, 0);
        // The scope is built from the composer's coroutine context, and this single instance
        // reaches the scroll effect, the scroll modifier and the column content.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) q7.a_2.l3(new Object[0], null, null,
                (Function0<Object>) () -> app.ui.layout.ComposeUtils.createCompositionScope(runtime.Effects.coroutineContext(composer), composer), composer, 0);
        // isScrollInProgress is read at composition and passed as the effect's first argument,
        // next to the same list state and scope that the wheel's other parts use.
        runtime.Effects.launchedEffect(state.scrollableState.isScrollInProgress(), new app.wheelpicker.WheelPickerScrollEffect(state, scope, null), composer);
        // A new DispatchingLambda is built and run each time this side effect fires, so it always
        // sees the current selection, items and list state.
        composer.sideEffect(() -> new app.scroll.DispatchingLambda(selected, items, state).invoke());
        // Each scroll callback's index goes to a new DeferredLaunch, together with the shared
        // scope cast to coroutines.Scope and the list state.
        Modifier list = Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.scrollable(index ->
                new app.compose.screen.DeferredLaunch((coroutines.Scope) scope, state, index).invoke())));
        // The column content receives the same items, selection, list state and scope as the
        // effects above, plus the fixed arguments false and 0.
        app.scroll.LazyListScope.column(list, new app.wheelpicker.WheelPickerColumnLambda(items, selected, state, false, 0, scope), composer);
    }
}
