/*
 * Renders one of two pieces of a search bar from a shared selected state, enabled state and
 * modifier. Mode 1 builds three icons and remembers a callback keyed on selectedState. It then
 * hands a SearchTopAppBarState to ButtonKt.SearchTopAppBar. That bar's content slot is a second
 * DropdownMenuContent in mode 0, which draws LayoutComposables.TextField from the same two states.
 * The two constructors differ only in parameter order, and that order alone picks the mode.
 */
package app.preview;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerUtils;

import app.ui.IconData;
import app.ui.components.ButtonKt;
import app.ui.layout.ComposeUtils;
import app.ui.layout.LayoutComposables;
import app.ui.search.SearchTopAppBarState;
import app.wheelpicker.IconHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MutableState enabledState;
    public final a1.e_2 modifier;
    public final MutableState selectedState;
    public final int mode;

    /**
     * The order (state, modifier, state) selects mode 1, the search bar branch.
     */
    public DropdownMenuContent(MutableState selectedState, a1.e_2 modifier, MutableState enabledState) {
        super(2);
        this.mode = 1;
        this.selectedState = selectedState;
        this.modifier = modifier;
        this.enabledState = enabledState;
    }

    /**
     * The order (state, state, modifier) selects mode 0, the text field branch. Mode 1 uses this
     * constructor to build its own content slot.
     */
    public DropdownMenuContent(MutableState selectedState, MutableState enabledState, a1.e_2 modifier) {
        super(2);
        this.mode = 0;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void RenderContent(Composer composer, int changed) {
        switch (mode) {
            case 0: {
                // When the changed bits masked by 11 equal 2 and the composer is skipping, the
                // earlier output is kept. For example, changed 2 or 6 can skip, since 6 & 11 is 2,
                // while changed 0 or 1 always draws.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The fourth argument is null here, whereas TextFieldContent passes its
                    // trailing state in that position.
                    LayoutComposables.TextField(selectedState, enabledState, modifier, null, composer, 566, 8);
                }
                break;
            }
            default: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Each IconData pairs an icon with that same icon's a field, so every helper
                    // is called twice, once per argument.
                    IconData arrowIconData = new IconData(LayoutComposables.arrowIcon(), LayoutComposables.arrowIcon().a);
                    IconData primaryIconData = new IconData(ButtonKt.primaryIcon(), ButtonKt.primaryIcon().a);
                    IconData backIconData = new IconData(IconHelpers.filledArrowBackIcon(), IconHelpers.filledArrowBackIcon().a);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Remembered callback, recreated when the selected state changes.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(selectedState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new callback is built when the state instance changed, or when the slot
                    // still equals ComposerImpl.EMPTY. Otherwise the remembered one is reused.
                    Object remembered = stateChanged || rememberedValue == ComposerImpl.EMPTY ? ComposeUtils.createLayoutNode(selectedState, 23, composerImpl) : rememberedValue;
                    // This end runs whether the callback was rebuilt or reused, so the group
                    // opened above is always closed.
                    composerImpl.end(false);
                    Function1<Object, Object> queryCallback = (Function1<Object, Object>) remembered;
                    // The remembered callback is the last argument and the fifth is null. A new
                    // selectedState instance therefore also brings a new callback into the bar
                    // state.
                    SearchTopAppBarState state = new SearchTopAppBarState(selectedState, arrowIconData, primaryIconData, backIconData, null, queryCallback);
                    // The content lambda captures the same selectedState, enabledState and
                    // modifier as this instance, so the bar and its text field share one state.
                    // enabledState is also passed to the bar directly.
                    ButtonKt.SearchTopAppBar(null, state, modifier, ComposerUtils.composableLambda(composerImpl, 1092372116, new DropdownMenuContent(selectedState, enabledState, modifier)), false, enabledState, composerImpl, 200192, 17);
                }
            }
        }
    }
}
