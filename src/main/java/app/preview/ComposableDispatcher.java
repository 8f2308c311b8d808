/*
 * Maps a fixed kind number to one preview composable and calls it with the stored change flags,
 * acting as a function of a Composer and an int. invoke unboxes both arguments and hands them to
 * render. render ignores the changed value it receives and instead passes this.changed, with bit 0
 * set, through ComposerUtils.updateChangedFlags.
 */
package app.preview;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.Composer;

import app.ui.layout.LayoutComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableDispatcher extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Cases 0 through 15 each call one named preview. Any other value, including a negative one,
     * falls through to PreviewLists.PreviewListScreen.
     */
    public final int kind;
    /**
     * Flags captured when the object is built. These, not invoke's second argument, are sent on
     * every render.
     */
    public final int changed;

    public ComposableDispatcher(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer and the second a Number; otherwise the casts throw
        // ClassCastException.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composerApi, int changed) {
        switch (this.kind) {
            case 0:
                // ORing with 1 forces the lowest flag bit on before updateChangedFlags. For
                // example, stored flags of 6 become 7, and stored flags of 0 become 1.
                Intrinsics.PreviewHeader(composerApi, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                LayoutComponents.PreviewCheckbox(composerApi, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                LayoutComponents.PreviewSwitch(composerApi, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                StepperContent.StepperScreen(composerApi, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                LayoutComponents.PreviewSlider(composerApi, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                LayoutComponents.PreviewDropdown(composerApi, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 6:
                LayoutComponents.PreviewTabs(composerApi, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 7:
                LayoutComponents.PreviewRadio(composerApi, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 8:
                LayoutComponents.PreviewChips(composerApi, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 9:
                LayoutComponents.PreviewDialog(composerApi, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 10:
                Intrinsics.PreviewFooter(composerApi, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 11:
                LayoutComponents.PreviewSheet(composerApi, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 12:
                Intrinsics.PreviewBanner(composerApi, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 13:
                Intrinsics.PreviewCard(composerApi, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 14:
                Intrinsics.PreviewList(composerApi, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 15:
                Intrinsics.PreviewGrid(composerApi, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                PreviewLists.PreviewListScreen(composerApi, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
        }
    }
}
