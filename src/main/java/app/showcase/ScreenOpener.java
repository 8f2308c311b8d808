/*
 * A no-argument callback that, when run, hands one screen constant to a stored action chosen by
 * variant. invoke always calls dispatch. dispatch maps 0 through 17 to specific ComponentScreen or
 * MoreComponentScreen constants and every other value to SnackBarList. The action's return value
 * is dropped, and invoke returns Unit.INSTANCE. Since variant and action are fixed at
 * construction, each instance always opens the same screen.
 */
package app.showcase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Arity 0 is passed to Lambda because invoke takes no arguments.
 */
public final class ScreenOpener extends Lambda<Object> implements Function0<Object> {
    /**
     * Values 0 through 17 each pick one screen. Negatives and 18 or above all share the default.
     */
    public final int variant;
    /**
     * Receives the chosen screen. Whatever it returns is discarded by dispatch.
     */
    public final Function1<Object, Object> action;

    /**
     * The first argument is variant. action is called on every dispatch, so a null one throws
     * there.
     */
    public ScreenOpener(int variant, Function1<Object, Object> action) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    /**
     * Cases mix ComponentScreen and MoreComponentScreen entries, and action receives the screen
     * object itself. For example, 0 opens TagScreen, 11 opens PrimaryButtons and 17 opens
     * SearchIconScreen.
     */
    public final void dispatch() {
        switch (this.variant) {
            case 0:
                this.action.invoke(MoreComponentScreen.TagScreen);
                return;
            case 1:
                this.action.invoke(ComponentScreen.InlineMessageScreen);
                return;
            case 2:
                this.action.invoke(ComponentScreen.DrawerScreen);
                return;
            case 3:
                // Example: variant 3 calls action with ComponentScreen.FloatingActionButton.
                this.action.invoke(ComponentScreen.FloatingActionButton);
                return;
            case 4:
                this.action.invoke(MoreComponentScreen.Skeleton);
                return;
            case 5:
                this.action.invoke(ComponentScreen.Dialog);
                return;
            case 6:
                this.action.invoke(ComponentScreen.BannerScreen);
                return;
            case 7:
                this.action.invoke(ComponentScreen.ProgressIndicators);
                return;
            case 8:
                this.action.invoke(ComponentScreen.CheckboxesScreen);
                return;
            case 9:
                this.action.invoke(ComponentScreen.ActionSheet);
                return;
            case 10:
                this.action.invoke(ComponentScreen.LoginExampleScreen);
                return;
            case 11:
                this.action.invoke(ComponentScreen.PrimaryButtons);
                return;
            case 12:
                // Variants 12 and 13 come from MoreComponentScreen, while the nearby 11 and 14
                // come from ComponentScreen.
                this.action.invoke(MoreComponentScreen.SecondaryButtons);
                return;
            case 13:
                this.action.invoke(MoreComponentScreen.TertiaryButtons);
                return;
            case 14:
                this.action.invoke(ComponentScreen.MarketingCtaButtons);
                return;
            case 15:
                this.action.invoke(ComponentScreen.SearchBarScreen);
                return;
            case 16:
                this.action.invoke(ComponentScreen.SearchButtonScreen);
                return;
            case 17:
                this.action.invoke(MoreComponentScreen.SearchIconScreen);
                return;
            default:
                // Every unlisted variant lands here. A mistyped value therefore opens SnackBarList
                // rather than failing.
                this.action.invoke(MoreComponentScreen.SnackBarList);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every case does the same thing: j always dispatches once and returns Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                dispatch();
                break;
            case 1:
                dispatch();
                break;
            case 2:
                dispatch();
                break;
            case 3:
                dispatch();
                break;
            case 4:
                dispatch();
                break;
            case 5:
                dispatch();
                break;
            case 6:
                dispatch();
                break;
            case 7:
                dispatch();
                break;
            case 8:
                dispatch();
                break;
            case 9:
                dispatch();
                break;
            case 10:
                dispatch();
                break;
            case 11:
                dispatch();
                break;
            case 12:
                dispatch();
                break;
            case 13:
                dispatch();
                break;
            case 14:
                dispatch();
                break;
            case 15:
                dispatch();
                break;
            case 16:
                dispatch();
                break;
            case 17:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        // Always returns Unit.INSTANCE, after exactly one call to action.
        return Unit.INSTANCE;
    }
}
