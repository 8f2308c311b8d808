/*
 * Renders one of ten chip, toggle and icon-button samples as a two-argument lambda, picked by the
 * index fixed at construction. invoke only casts its arguments and calls chipSamples, which
 * switches on index. Every branch first applies the same skip test on the changed flags. Most
 * branches then read the shared MutableState, remember a handler in a group keyed on that state,
 * and pass the state's value and the handler to a widget from Components or Widgets. Case 2 builds
 * four chips and passes a new ChipSamples with index 1, wrapped by composableLambda, to its last
 * chip, so nested instances share one state object.
 */
package app.showcase;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerUtils;

import components.Components;
import app.compose.screen.x7;
import app.ui.layout.ComposeUtils;
import layout.Widgets;
import app.ui.lazy.LazyListSource;
import list.ListEntry;
import app.preview.DetailScreenBindings;
import app.preview.SampleStateLambda;
import app.preview.StateProvider;
import app.preview.ToggleStateAction;
import theme.AppTheme;
import app.ui.theme.ColorScheme;
import app.ui.IconData;

import java.util.ArrayList;

import androidx.compose.runtime.ComposerImpl;

public final class ChipSamples extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Values 0 through 8 select their own branch in chipSamples. Any other value, negatives
     * included, reaches the default branch with its two icon buttons.
     */
    public final int index;

    /**
     * Cases 0, 2, 4 and 5 cast its value to Boolean, so for those indexes it must hold a Boolean.
     * Cases 1, 3, 6, 7 and 8 hand the state to Widgets.isSelected or Widgets.isChecked instead. It
     * is also the value passed to changed in every remembered group.
     */
    public final MutableState state;

    public ChipSamples(MutableState state, int index) {
        // Arity 2 matches invoke's composer and changed parameters.
        super(2);
        this.index = index;
        this.state = state;
    }

    /**
     * Every case calls the same method, and the real choice on index happens inside chipSamples. A
     * new sample therefore needs a case there, not here. The casts throw ClassCastException unless
     * composer is an Composer and changed is a Number.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                chipSamples((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                chipSamples((Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                chipSamples((Composer) composer, ((Number) changed).intValue());
                break;
            case 3:
                chipSamples((Composer) composer, ((Number) changed).intValue());
                break;
            case 4:
                chipSamples((Composer) composer, ((Number) changed).intValue());
                break;
            case 5:
                chipSamples((Composer) composer, ((Number) changed).intValue());
                break;
            case 6:
                chipSamples((Composer) composer, ((Number) changed).intValue());
                break;
            case 7:
                chipSamples((Composer) composer, ((Number) changed).intValue());
                break;
            case 8:
                chipSamples((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                chipSamples((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Each branch returns right after its last widget call, so no case falls through into the
     * next. Case 0 casts composer only inside the skip test, while every other branch casts it to
     * ComposerImpl unconditionally.
     */
    public final void chipSamples(Composer composer, int changed) {
        // rememberedValue returns this sentinel for a slot that has never been filled, which is
        // how each group below detects the first composition.
        Object empty = ComposerImpl.EMPTY;
        switch (this.index) {
            case 0: {
                // Skip recomposition when the inputs are unchanged and skipping is allowed
                if ((changed & 11) == 2) {
                    // After the test, composer is cast to ComposerImpl without a check, so callers must
                    // pass an ComposerImpl.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Boolean object itself is passed, not a primitive, with flags 0. No handler
                // is remembered because stateIndicator takes none.
                Widgets.stateIndicator((Boolean) this.state.getValue(), composer, 0);
                return;
            }
            case 1: {
                // With the mask 11, changed values 2 and 6 pass the test (6 & 11 = 2). Values 0, 3
                // and 10 fail it and always fall through to render.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // trailingIcon() is called twice, once for the icon and once for its field a.
                IconData iconData = new IconData(Components.trailingIcon(), Components.trailingIcon().a);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long tint;
                // Each branch opens its own group with a distinct key, and the single end(false)
                // after the if closes whichever one was opened. Keep one startReplaceableGroup per path.
                if (Widgets.isSelected(this.state)) {
                    composerImpl.startReplaceableGroup(1310946949);
                    // The tint comes from the ColorScheme provided through AppTheme.localColors at
                    // this point in the composition. A selected state takes icon.selected, and any
                    // other takes icon.unselected.
                    tint = ((ColorScheme) composerImpl.consume(AppTheme.localColors)).icon.selected;
                } else {
                    composerImpl.startReplaceableGroup(1310946980);
                    tint = ((ColorScheme) composerImpl.consume(AppTheme.localColors)).icon.unselected;
                }
                composerImpl.end(false);
                // The click action is the shared constant StateProvider.STATE_22 rather than a
                // remembered handler, so no changed(state) group is needed. composer is the same
                // object as composerImpl.
                Components.iconButton(null, iconData, StateProvider.STATE_22, false, tint, composer, 384, 9);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Read once before the first group. The other three chips read the state's value
                // directly instead of through isSelected.
                boolean selected = Widgets.isSelected(this.state);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembered click handler, recreated when the state changes
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(this.state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == empty) {
                    // The value from rememberedValue() is reused unless changed(state) is true or it is the ComposerImpl.EMPTY
                    // sentinel. Each chip uses its own id, 13 to 16, so the four handlers are
                    // separate objects.
                    remembered = ComposeUtils.createMeasureNode(this.state, 13, composerImpl);
                }
                composerImpl.end(false);
                Components.chip(null, "FilterChip", (Function0<Object>) remembered, selected, false, null, null, composerImpl, 48, 113);
                // Each following chip repeats the remember pattern with its own start and end
                // pair, so the four groups sit one after another and run in the same order on
                // every pass.
                boolean leadingSelected = ((Boolean) this.state.getValue()).booleanValue();
                composerImpl.startReplaceableGroup(1157296644);
                boolean leadingChanged = composerImpl.changed(this.state);
                Object leadingRemembered = composerImpl.rememberedValue();
                if (leadingChanged || leadingRemembered == empty) {
                    leadingRemembered = ComposeUtils.createMeasureNode(this.state, 14, composerImpl);
                }
                composerImpl.end(false);
                Components.chip(null, "FilterChip with Leading Icon", (Function0<Object>) leadingRemembered, leadingSelected, false, DetailScreenBindings.overlayBinding, null, composerImpl, 196656, 81);
                boolean trailingSelected = ((Boolean) this.state.getValue()).booleanValue();
                composerImpl.startReplaceableGroup(1157296644);
                boolean trailingChanged = composerImpl.changed(this.state);
                Object trailingRemembered = composerImpl.rememberedValue();
                if (trailingChanged || trailingRemembered == empty) {
                    trailingRemembered = ComposeUtils.createMeasureNode(this.state, 15, composerImpl);
                }
                composerImpl.end(false);
                Components.chip(null, "FilterChip with Trailing Icon", (Function0<Object>) trailingRemembered, trailingSelected, false, null, DetailScreenBindings.toastBinding, composerImpl, 1572912, 49);
                boolean inputSelected = ((Boolean) this.state.getValue()).booleanValue();
                composerImpl.startReplaceableGroup(1157296644);
                boolean inputChanged = composerImpl.changed(this.state);
                Object inputRemembered = composerImpl.rememberedValue();
                if (inputChanged || inputRemembered == empty) {
                    inputRemembered = ComposeUtils.createMeasureNode(this.state, 16, composerImpl);
                }
                composerImpl.end(false);
                // composableLambda wraps a new ChipSamples with index 1 that shares this state,
                // under the key -1570208891. That nested instance draws case 1's tinted icon
                // button as the chip's clickable trailing icon.
                Components.chip(null, "InputChip with Clickable Trailing Icon", (Function0<Object>) inputRemembered, inputSelected, false, DetailScreenBindings.actionBinding, ComposerUtils.composableLambda(composerImpl, -1570208891, new ChipSamples(this.state, 1)), composerImpl, 1769520, 17);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mirrors case 1 with different group keys and StateProvider.STATE_23 as the click
                // action.
                IconData iconData = new IconData(Components.trailingIcon(), Components.trailingIcon().a);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long tint;
                if (Widgets.isSelected(this.state)) {
                    composerImpl.startReplaceableGroup(1888432365);
                    tint = ((ColorScheme) composerImpl.consume(AppTheme.localColors)).icon.selected;
                } else {
                    composerImpl.startReplaceableGroup(1888432396);
                    tint = ((ColorScheme) composerImpl.consume(AppTheme.localColors)).icon.unselected;
                }
                composerImpl.end(false);
                Components.iconButton(null, iconData, StateProvider.STATE_23, false, tint, composer, 384, 9);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(this.state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == empty) {
                    // The factory result with id 14 is cast to Function1 for switchToggle's
                    // value-change callback. Case 2 also uses id 14, but with createMeasureNode,
                    // which is a different factory.
                    remembered = ComposeUtils.createLayoutNode(this.state, 14, composerImpl);
                }
                composerImpl.end(false);
                Components.switchToggle(null, booleanValue, (Function1<Object, Object>) remembered, false, false, null, null, composerImpl, 0, 121);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // sectionIcon is read once into a local, so its field a comes from the same
                // object, unlike the double calls in cases 1 and 3.
                g1.f_2 headerIcon = Components.sectionIcon();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Draws the header icon in the neutral icon colour from AppTheme.localColors
                // before the list is built.
                x7.b(headerIcon, headerIcon.a, null, ((ColorScheme) composerImpl.consume(AppTheme.localColors)).icon.neutral, composer, 0, 4);
                // This outer group wraps the whole loop. Its end(false) comes only after the loop
                // ends, with each iteration's own startReplaceableGroup/end pair nested inside.
                composerImpl.startReplaceableGroup(-769556124);
                v9.b_2 range = new v9.d_2(0, 3, 1);
                ArrayList arrayList = new ArrayList(e9.l_2.N(range));
                v9.c it = range.iterator();
                while (it.j) {
                    String title = "Inner item " + it.d();
                    // Every iteration opens its own group and builds its handler from the same
                    // state and id 27, so each entry holds a separately remembered handler.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean itemChanged = composerImpl.changed(this.state);
                    Object onClick = composerImpl.rememberedValue();
                    if (itemChanged || onClick == empty) {
                        onClick = ComposeUtils.createMeasureNode(this.state, 27, composerImpl);
                    }
                    composerImpl.end(false);
                    // Entries collect into arrayList, which expandableList receives only after the
                    // outer group is closed.
                    arrayList.add(new ListEntry(title, null, null, (Function0<Object>) onClick, 6));
                }
                composerImpl.end(false);
                boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(this.state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == empty) {
                    // This handler goes to expandableList as its Function0 callback. Case 8 uses
                    // the same id 28, but with createDrawNode.
                    remembered = ComposeUtils.createMeasureNode(this.state, 28, composerImpl);
                }
                composerImpl.end(false);
                Components.expandableList(null, arrayList, (Function0<Object>) remembered, booleanValue, composerImpl, 64, 1);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 6, 7 and 8 all read the state through isChecked and differ only in
                // factory, id and widget: switch with 19, checkbox with 20, radio button with 28.
                boolean checked = Widgets.isChecked(this.state);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(this.state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == empty) {
                    remembered = ComposeUtils.createLayoutNode(this.state, 19, composerImpl);
                }
                composerImpl.end(false);
                Components.switchToggle(null, checked, (Function1<Object, Object>) remembered, false, false, null, null, composerImpl, 0, 121);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean checked = Widgets.isChecked(this.state);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(this.state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == empty) {
                    remembered = ComposeUtils.createLayoutNode(this.state, 20, composerImpl);
                }
                composerImpl.end(false);
                Widgets.checkbox(null, checked, (Function1<Object, Object>) remembered, null, false, composerImpl, 0, 25);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean checked = Widgets.isChecked(this.state);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(this.state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == empty) {
                    remembered = ComposeUtils.createDrawNode(this.state, 28, composerImpl);
                }
                composerImpl.end(false);
                // The radio button takes a Function0 handler, while the switch and checkbox branches
                // cast theirs to Function1. The cast must match the widget.
                Components.radioButton(null, checked, (Function0<Object>) remembered, false, false, null, composerImpl, 0, 57);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Widgets.toggleIcon() supplies the first button's icon and is fetched twice, like
                // the icons in cases 1 and 3.
                IconData iconData = new IconData(Widgets.toggleIcon(), Widgets.toggleIcon().a);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(this.state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == empty) {
                    // Unlike the ComposeUtils factories, which receive composerImpl, this
                    // constructor does not. The new action is therefore handed to updateRememberedValue here, and
                    // that call has to stay if the creation changes.
                    remembered = new ToggleStateAction(this.state, 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // The first button uses the remembered ToggleStateAction built with the state and
                // 5.
                Components.iconButton(null, iconData, (Function0<Object>) remembered, false, 0L, composerImpl, 0, 25);
                // The second button's icon comes from LazyListSource.getFilledMoreVert, and its
                // action is the constant SampleStateLambda.stateOne, so it needs no remembered
                // group. It is drawn after the first.
                Components.iconButton(null, new IconData(LazyListSource.getFilledMoreVert(), LazyListSource.getFilledMoreVert().a), SampleStateLambda.stateOne, false, 0L, composer, 384, 25);
                return;
            }
        }
    }
}
