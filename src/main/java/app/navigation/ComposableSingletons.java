/*
 * Fifteen shared Compose content functions, one per showcase screen, each holding only an integer
 * id that a single switch uses to pick its screen. The three-argument invoke unpacks a back-stack
 * entry and a Composer, then content calls the matching screen function with a final argument of
 * 0. ScreenComposables wraps every one of these instances with composableLambda so the navigation
 * graph can register them as route content.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.preview.StepperContent;
import app.preview.WheelPickerContent;
import app.ui.layout.ShowcaseScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import nav.BackStackEntry;


public final class ComposableSingletons extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * Each id from 0 to 14 is used once. Id 14 has no case of its own and reaches the default
     * branch. An instance carries nothing but its final id, so one instance serves every place
     * that uses it.
     */
    public static final ComposableSingletons wheelPickerScreen = new ComposableSingletons(0);
    public static final ComposableSingletons iconButtonScreen = new ComposableSingletons(1);
    public static final ComposableSingletons bottomSheetScreen = new ComposableSingletons(2);
    public static final ComposableSingletons secondaryButtonsScreen = new ComposableSingletons(3);
    public static final ComposableSingletons stepperScreen = new ComposableSingletons(4);
    public static final ComposableSingletons statusLightScreen = new ComposableSingletons(5);
    public static final ComposableSingletons tagScreen = new ComposableSingletons(6);
    public static final ComposableSingletons inlineMessageScreen = new ComposableSingletons(7);
    public static final ComposableSingletons drawerScreen = new ComposableSingletons(8);
    public static final ComposableSingletons skeletonScreen = new ComposableSingletons(9);
    public static final ComposableSingletons tertiaryButtonsScreen = new ComposableSingletons(10);
    public static final ComposableSingletons marketingCtaButtonsScreen = new ComposableSingletons(11);
    public static final ComposableSingletons textScreen = new ComposableSingletons(12);
    public static final ComposableSingletons avatarsScreen = new ComposableSingletons(13);
    public static final ComposableSingletons floatingActionButtonScreen = new ComposableSingletons(14);

    // Selects which screen this instance shows.
    public final int classId;

    public ComposableSingletons(int classId) {
        // 3 is the arity handed to Lambda and matches the three parameters of invoke.
        super(3);
        this.classId = classId;
    }

    public final void content(BackStackEntry entry, Composer composer) {
        // Ids 0 to 13 have explicit cases. Any other value, whether 14 or an out-of-range id such
        // as 15 or -1, shows FloatingActionButtonScreen. A new screen therefore needs its own case
        // before default; giving it the next number alone would show the floating action button
        // screen.
        switch (this.classId) {
            case 0:
                // The entry is only null-checked and never passed on. A null entry throws, naming
                // the parameter "it", before any screen is drawn.
                Intrinsics.checkNotNullParameter(entry, "it");
                WheelPickerContent.WheelPickerScreen(composer, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.IconButtonScreen(composer, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.BottomSheetScreen(composer, 0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.SecondaryButtonsScreen(composer, 0);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(entry, "it");
                StepperContent.StepperScreen(composer, 0);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.StatusLightScreen(composer, 0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.TagScreen(composer, 0);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.InlineMessageScreen(composer, 0);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.DrawerScreen(composer, 0);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.SkeletonScreen(composer, 0);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.TertiaryButtonsScreen(composer, 0);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.MarketingCtaButtonsScreen(composer, 0);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.TextScreen(composer, 0);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.AvatarsScreen(composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.FloatingActionButtonScreen(composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object it, Object composer, Object changed) {
        // The casts throw ClassCastException if other types arrive. Changed must be a non-null
        // Number because it is unboxed, even though its value is discarded.
        BackStackEntry entry = (BackStackEntry) it;
        Composer composerApi = (Composer) composer;
        ((Number) changed).intValue();
        content(entry, composerApi);
        // Returning Unit.INSTANCE gives Kotlin callers the usual empty result.
        return Unit.INSTANCE;
    }
}
