/*
 * Renders one of several small button samples as a two-argument lambda, choosing the sample from
 * the index fixed at construction. invoke casts its arguments and hands them to buttonSamples,
 * which switches on index again. Index 0 draws a checkbox, index 1 delegates to
 * Widgets.toggleSection, and index 2 and every other value draw an icon button with a primary or a
 * secondary icon. All branches share one MutableState. Branches 0 and 2 and the default keep a
 * click handler in a remembered group keyed on that state, so the handler is rebuilt only when
 * composer.changed(state) is true or the slot is still empty.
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
import app.ui.layout.ComposeUtils;
import layout.Widgets;
import app.ui.IconData;

import androidx.compose.runtime.ComposerImpl;

public final class ButtonSamples extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the sample. 0, 1 and 2 have their own branches in buttonSamples, and every other
     * value, negatives included, falls to the default secondary-icon button.
     */
    public final int index;

    public final int changedFlags;

    /**
     * Every branch uses this state, and it is the value passed to changed, which decides whether a
     * handler is rebuilt. Branch 0 casts its value to Boolean, so for index 0 it must hold a
     * Boolean or a ClassCastException follows.
     */
    public final MutableState state;

    /**
     * changed is kept only for index 1, which forwards it instead of using the value passed to invoke.
     */
    public ButtonSamples(MutableState state, int changed, int index) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.index = index;
        this.state = state;
        this.changedFlags = changed;
    }

    /**
     * All cases call the same method, and the choice on index happens inside buttonSamples. The
     * casts require an Composer composer and a Number changed.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                buttonSamples((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                buttonSamples((Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                buttonSamples((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                buttonSamples((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Each branch returns right after its widget call, so no case falls through into the next.
     * Case 1 never casts composer, while cases 0 and 2 and the default cast it to ComposerImpl
     * unconditionally once the skip test is passed.
     */
    public final void buttonSamples(Composer composer, int changed) {
        // Sentinel that rememberedValue returns while nothing has been stored in the slot, so
        // comparing against it detects the first composition.
        Object empty = ComposerImpl.EMPTY;
        switch (this.index) {
            case 0: {
                // Skip recomposition when the inputs are unchanged and skipping is allowed
                if ((changed & 11) == 2) {
                    // The mask 11 keeps bits 0, 1 and 3, so the test passes only when bit 1 is set
                    // and bits 0 and 3 are clear. Changed 2 gives 2 and may skip, while 3 gives 3
                    // and 10 gives 10, and both of those render.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The value is read before the group opens, and the cast fails unless the state
                // holds a Boolean.
                boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembered handler, recreated when the state changes
                composerImpl.startReplaceableGroup(1157296644);
                // changed is called on every pass, ahead of rememberedValue, so each pass makes
                // the same calls in the same order inside the group.
                boolean stateChanged = composerImpl.changed(this.state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == empty) {
                    // The factory receives composerImpl along with the state and the id 7. Only
                    // that id distinguishes this call from the other factory calls in these
                    // samples, and the result is cast to Function1 below.
                    remembered = ComposeUtils.createLayoutNode(this.state, 7, composerImpl);
                }
                // Closes the group opened above. Each path that starts a group must end it exactly
                // once, or the groups that follow are misaligned.
                composerImpl.end(false);
                // The handler is cast to Function1 because checkbox takes a one-argument callback.
                Widgets.checkbox(null, booleanValue, (Function1<Object, Object>) remembered, null, false, composerImpl, 0, 25);
                return;
            }
            // This case has no skip test and ignores the changed argument. It forwards the stored
            // changedFlags with bit 0 forced on: 0 becomes 1, 6 becomes 7, and 1 stays 1.
            case 1:
                Widgets.toggleSection(this.state, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // primaryActionIcon() is called twice, once for the icon and once to read its
                // field a, which IconData takes as its second argument.
                IconData iconData = new IconData(Components.primaryActionIcon(), Components.primaryActionIcon().a);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(this.state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == empty) {
                    // Unlike case 0's createLayoutNode, this result is cast to Function0, matching
                    // iconButton's no-argument handler. Id 21 here and 22 in the default branch
                    // keep the two handlers apart.
                    remembered = ComposeUtils.createDrawNode(this.state, 21, composerImpl);
                }
                composerImpl.end(false);
                Components.iconButton(null, iconData, (Function0<Object>) remembered, false, 0L, composerImpl, 0, 25);
                return;
            }
            default: {
                // Covers every index other than 0, 1 and 2, so an out-of-range index still renders
                // this secondary-icon button instead of failing.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as case 2, but it uses secondaryActionIcon, again fetched twice, and
                // factory id 22.
                IconData iconData = new IconData(Components.secondaryActionIcon(), Components.secondaryActionIcon().a);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(this.state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == empty) {
                    remembered = ComposeUtils.createDrawNode(this.state, 22, composerImpl);
                }
                composerImpl.end(false);
                Components.iconButton(null, iconData, (Function0<Object>) remembered, false, 0L, composerImpl, 0, 25);
                return;
            }
        }
    }
}
