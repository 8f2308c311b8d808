/*
 * Maps integer variants to screen composables, so that each screen can be passed around as one
 * shared three-argument Kotlin function object. A caller invokes a handler with a screen scope, a
 * Composer and a boxed changed-flags value. invoke unpacks these and passes the scope and composer
 * to render, which switches on the instance's variant and calls one screen builder with the
 * composer and a changed value of 0. The static handlers are created once when the class loads and
 * hold no other state, so one instance can be reused for every call.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.ScreenBuilders;

import c4.ScreenScope;

import app.preview.AccordionScreen;
import app.preview.NullChecks;

import kotlin.Unit;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * Variant 29 has no case of its own in render, so this instance takes the default branch and
     * draws the accordion content. Any other number outside 0 to 28 does the same.
     */
    public static final ScreenLambda handlerDefault = new ScreenLambda(29);

    /**
     * Each handlerN below is built with variant N, which render maps to one screen; for example
     * handler7 reaches case 7 and calls the top bar screen through NullChecks.
     */
    public static final ScreenLambda handler10 = new ScreenLambda(10);
    public static final ScreenLambda handler11 = new ScreenLambda(11);
    public static final ScreenLambda handler12 = new ScreenLambda(12);
    public static final ScreenLambda handler13 = new ScreenLambda(13);
    public static final ScreenLambda handler14 = new ScreenLambda(14);
    public static final ScreenLambda handler15 = new ScreenLambda(15);
    public static final ScreenLambda handler16 = new ScreenLambda(16);
    public static final ScreenLambda handler17 = new ScreenLambda(17);
    public static final ScreenLambda handler18 = new ScreenLambda(18);
    public static final ScreenLambda handler19 = new ScreenLambda(19);
    public static final ScreenLambda handler1 = new ScreenLambda(1);
    public static final ScreenLambda handler2 = new ScreenLambda(2);
    public static final ScreenLambda handler20 = new ScreenLambda(20);
    public static final ScreenLambda handler21 = new ScreenLambda(21);
    public static final ScreenLambda handler22 = new ScreenLambda(22);
    public static final ScreenLambda handler23 = new ScreenLambda(23);
    public static final ScreenLambda handler24 = new ScreenLambda(24);
    public static final ScreenLambda handler25 = new ScreenLambda(25);
    public static final ScreenLambda handler3 = new ScreenLambda(3);
    public static final ScreenLambda handler4 = new ScreenLambda(4);
    public static final ScreenLambda handler5 = new ScreenLambda(5);
    public static final ScreenLambda handler6 = new ScreenLambda(6);
    public static final ScreenLambda handler7 = new ScreenLambda(7);
    public static final ScreenLambda handler8 = new ScreenLambda(8);
    public static final ScreenLambda handler9 = new ScreenLambda(9);
    public static final ScreenLambda handler0 = new ScreenLambda(0);
    public static final ScreenLambda handler26 = new ScreenLambda(26);
    public static final ScreenLambda handler27 = new ScreenLambda(27);
    public static final ScreenLambda handler28 = new ScreenLambda(28);
    /**
     * Set once at construction and read by render on every call; it is the only per-instance
     * state.
     */
    public final int variant;

    /**
     * Public and accepts any int, so callers can make more instances; a value render has no case
     * for ends up at the accordion.
     */
    public ScreenLambda(int variant) {
        // Arity 3 tells the Kotlin Lambda base class that this object is a Function3, which
        // matches the three parameters of invoke.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ScreenScope screenScope = (ScreenScope) scope;
        // A wrong type in either cast throws ClassCastException before any screen is drawn. The
        // changed value on the next line is unboxed and then discarded, so a null or non-Number
        // third argument still fails even though its value is never used.
        Composer composerApi = (Composer) composer;
        ((Number) changed).intValue();
        render(screenScope, composerApi);
        return Unit.INSTANCE;
    }

    /**
     * Each branch first checks that screenScope is not null, reporting it under the name it, and
     * only then calls its builder, so a null scope throws before anything is drawn. The scope is
     * never passed on. Each builder receives only the composer and 0 as its changed flags,
     * whatever flags the caller gave invoke.
     */
    public final void render(ScreenScope screenScope, Composer composerApi) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.homeScreen(composerApi, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.dialogScreen(composerApi, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.bannerScreen(composerApi, 0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.progressIndicatorsScreen(composerApi, 0);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.checkboxesScreen(composerApi, 0);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.actionSheetScreen(composerApi, 0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.textFieldsScreen(composerApi, 0);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                // Cases 7, 16 and 19 call into NullChecks instead of ScreenBuilders, with the same
                // call shape.
                NullChecks.appTopBarScreen(composerApi, 0);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.tabsScreen(composerApi, 0);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.radioButtonsScreen(composerApi, 0);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.switchersScreen(composerApi, 0);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.loginExampleScreen(composerApi, 0);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.dropdownScreen(composerApi, 0);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.snackBarListScreen(composerApi, 0);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.chipsScreen(composerApi, 0);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.datePickerScreen(composerApi, 0);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                NullChecks.timePickerScreen(composerApi, 0);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.linksScreen(composerApi, 0);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.bottomAppBarScreen(composerApi, 0);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                NullChecks.slidersScreen(composerApi, 0);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.listsScreen(composerApi, 0);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.paginationDotsScreen(composerApi, 0);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.primaryButtonsScreen(composerApi, 0);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.contentSwitcherScreen(composerApi, 0);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.searchBarScreen(composerApi, 0);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.searchIconScreen(composerApi, 0);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.contextMenuScreen(composerApi, 0);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.badgesScreen(composerApi, 0);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                ScreenBuilders.tooltipScreen(composerApi, 0);
                return;
            // Reached by variant 29 from handlerDefault and by any variant outside 0 to 28, such
            // as a negative number passed to the public constructor.
            default:
                Intrinsics.checkNotNullParameter(screenScope, "it");
                AccordionScreen.accordionContent(composerApi, 0);
                return;
        }
    }
}
