/*
 * Holds, in final fields, the navigation controller, the dark-theme and top-bar MutableState
 * objects, and the side-menu callback that NavGraphBuilderLambda and NavGraphScreenLambda share.
 * Equality, hashing and toString cover all four fields, so two packages are equal when each field
 * is equal.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import nav.HostController;


public final class NavigationPackage {
    public final HostController navController;
    public final MutableState darkTheme;
    public final MutableState topBarEnabled;
    public final Function0<Object> openSideMenu;

    public NavigationPackage(HostController navController, MutableState darkTheme, MutableState topBarEnabled, Function0<Object> openSideMenu) {
        // Only the first three arguments are null-checked; openSideMenu is stored as given.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(darkTheme, "darkTheme");
        Intrinsics.checkNotNullParameter(topBarEnabled, "topBarEnabled");
        this.navController = navController;
        this.darkTheme = darkTheme;
        this.topBarEnabled = topBarEnabled;
        this.openSideMenu = openSideMenu;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigationPackage)) return false;
        NavigationPackage navigationPackage = (NavigationPackage) other;
        return Intrinsics.areEqual(this.navController, navigationPackage.navController) &&
                Intrinsics.areEqual(this.darkTheme, navigationPackage.darkTheme) &&
                Intrinsics.areEqual(this.topBarEnabled, navigationPackage.topBarEnabled) &&
                Intrinsics.areEqual(this.openSideMenu, navigationPackage.openSideMenu);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order navController, darkTheme,
        // topBarEnabled, openSideMenu, the same order in which equals compares them.
        return this.openSideMenu.hashCode() + ((this.topBarEnabled.hashCode() + ((this.darkTheme.hashCode() + (this.navController.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NavigationPackage(navController=" + this.navController + ", darkTheme=" + this.darkTheme + ", topBarEnabled=" + this.topBarEnabled + ", openSideMenu=" + this.openSideMenu + ")";
    }
}
