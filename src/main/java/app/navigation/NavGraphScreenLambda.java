/*
 * Supplies screen content, selected by an integer id, for the routes that depend on the shared
 * NavigationPackage. The three-argument invoke casts its arguments, and content hands each screen
 * the parts of the package it needs: the theme and top-bar states, the side-menu callback, the
 * controller, or a new NavGraphBuilderLambda with a navigation id.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.ShowcaseScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import nav.BackStackEntry;


public final class NavGraphScreenLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    // Selects which screen this instance shows.
    public final int classId;
    public final NavigationPackage navigationPackage;

    /**
     * The cases for ids 1 to 5 create a fresh navigation callback on every call, paired with
     * NavGraphBuilderLambda ids 0 and 2 to 5, all of which navigate. Any id outside 0 to 5, such
     * as 6, shows SearchButtonScreen. That screen receives the controller itself plus the extra
     * arguments 8 and 0.
     */
    public final void content(BackStackEntry entry, Composer composer) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.SettingsScreen(this.navigationPackage.darkTheme, this.navigationPackage.topBarEnabled, composer, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.DemoScreen(new NavGraphBuilderLambda(this.navigationPackage, 0), composer, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.ComponentListScreen(new NavGraphBuilderLambda(this.navigationPackage, 2), this.navigationPackage.openSideMenu, composer, 0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.ButtonsScreen(new NavGraphBuilderLambda(this.navigationPackage, 3), composer, 0);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.SnackBarScreen(new NavGraphBuilderLambda(this.navigationPackage, 4), composer, 0);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.SearchFieldsScreen(new NavGraphBuilderLambda(this.navigationPackage, 5), composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                ShowcaseScreens.SearchButtonScreen(this.navigationPackage.navController, composer, 8, 0);
                return;
        }
    }

    public NavGraphScreenLambda(NavigationPackage navigationPackage, int classId) {
        super(3);
        this.classId = classId;
        this.navigationPackage = navigationPackage;
    }

    @Override
    public final Object invoke(Object it, Object composer, Object changed) {
        BackStackEntry entry = (BackStackEntry) it;
        Composer composerApi = (Composer) composer;
        ((Number) changed).intValue();
        content(entry, composerApi);
        return Unit.INSTANCE;
    }
}
