package app.showcase;

import kotlin.jvm.functions.Function0;
import p9.c;

import kotlin.jvm.internal.Lambda;

/**
 * Opens one showcase screen when invoked. Only the variant number decides which, so changing a
 * case number changes where an existing ScreenOpener leads.
 */
public final class ScreenOpener extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final c action;

    /**
     * The first argument is variant. action is called on every dispatch, so a null one throws
     * there.
     */
    public ScreenOpener(int variant, c action) {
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
                this.action.m0(MoreComponentScreen.TagScreen);
                return;
            case 1:
                this.action.m0(ComponentScreen.InlineMessageScreen);
                return;
            case 2:
                this.action.m0(ComponentScreen.DrawerScreen);
                return;
            case 3:
                this.action.m0(ComponentScreen.FloatingActionButton);
                return;
            case 4:
                this.action.m0(MoreComponentScreen.Skeleton);
                return;
            case 5:
                this.action.m0(ComponentScreen.Dialog);
                return;
            case 6:
                this.action.m0(ComponentScreen.BannerScreen);
                return;
            case 7:
                this.action.m0(ComponentScreen.ProgressIndicators);
                return;
            case 8:
                this.action.m0(ComponentScreen.CheckboxesScreen);
                return;
            case 9:
                this.action.m0(ComponentScreen.ActionSheet);
                return;
            case 10:
                this.action.m0(ComponentScreen.LoginExampleScreen);
                return;
            case 11:
                this.action.m0(ComponentScreen.PrimaryButtons);
                return;
            case 12:
                this.action.m0(MoreComponentScreen.SecondaryButtons);
                return;
            case 13:
                this.action.m0(MoreComponentScreen.TertiaryButtons);
                return;
            case 14:
                this.action.m0(ComponentScreen.MarketingCtaButtons);
                return;
            case 15:
                this.action.m0(ComponentScreen.SearchBarScreen);
                return;
            case 16:
                this.action.m0(ComponentScreen.SearchButtonScreen);
                return;
            case 17:
                this.action.m0(MoreComponentScreen.SearchIconScreen);
                return;
            // Variant 18 opens SnackBarList, as does any value outside 0 to 17, negatives
            // included.
            default:
                this.action.m0(MoreComponentScreen.SnackBarList);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every case does the same thing: j always dispatches once and returns kotlin.Unit.INSTANCE.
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
        return kotlin.Unit.INSTANCE;
    }
}
