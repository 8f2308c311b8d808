/*
 * Builds the navigation graph and the navigate-on-click callbacks that screens receive, both as
 * one-argument Kotlin lambdas chosen by an integer id. For ids 1 and 6, and any id outside 0 to 6,
 * invoke treats its argument as a GraphBuilder and buildGraph registers routes. For ids 0 and 2 to
 * 5 it treats the argument as a ShowcaseScreen and navigates to its key. The root graph built by
 * the default branch nests two more instances of this class, ids 1 and 6, and pairs route strings
 * either with shared ScreenComposables fields or with NavGraphScreenLambda instances that need the
 * NavigationPackage. Every instance created here reuses the same NavigationPackage, so all screens
 * and graphs work against one controller and one set of state.
 */
package app.navigation;

import androidx.compose.runtime.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import app.showcase.ShowcaseScreen;
import app.wheelpicker.IconHelpers;

import nav.GraphBuilder;
import nav.RouteNavigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Lambda;

public final class NavGraphBuilderLambda extends Lambda<Object> implements Function1<Object, Object> {

    // Selects whether this instance navigates to a screen or builds a graph.
    public final int classId;

    /**
     * Shared with every nested graph lambda and screen lambda this class creates. Its
     * navController is the target of each navigate call.
     */
    public final NavigationPackage navigationPackage;

    /**
     * Every branch runs the same call, so the id does not change the result. The screen's key goes
     * to RouteNavigation.navigate as the route, with null and 6 passed unchanged. A null screen
     * throws before any navigation happens. Through invoke this is reached only for ids 0 and 2 to
     * 5.
     */
    public final void navigateToScreen(ShowcaseScreen showcaseScreen) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(showcaseScreen, "screen");
                RouteNavigation.navigate(this.navigationPackage.navController, showcaseScreen.key, null, 6);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(showcaseScreen, "screen");
                RouteNavigation.navigate(this.navigationPackage.navController, showcaseScreen.key, null, 6);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(showcaseScreen, "screen");
                RouteNavigation.navigate(this.navigationPackage.navController, showcaseScreen.key, null, 6);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(showcaseScreen, "screen");
                RouteNavigation.navigate(this.navigationPackage.navController, showcaseScreen.key, null, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(showcaseScreen, "screen");
                RouteNavigation.navigate(this.navigationPackage.navController, showcaseScreen.key, null, 6);
                return;
        }
    }

    /**
     * Writes routes into the given non-null builder. Ids 1 and 6 fill the nested demo and
     * component graphs. Every other id fills the root graph, which is what invoke's default
     * reaches, for example with id 7.
     */
    public final void buildGraph(GraphBuilder graphBuilder) {
        switch (this.classId) {
            case 1:
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$navigation");
                // The demo route's screen needs the shared NavigationPackage, so its content is a
                // new NavGraphScreenLambda with id 1, wrapped in place. loginExampleScreen has no
                // such dependency and uses the shared field.
                IconHelpers.addDialogDestination(graphBuilder, "demo", ComposerUtils.composableLambda(-34737548, new NavGraphScreenLambda(this.navigationPackage, 1), true));
                IconHelpers.addDialogDestination(graphBuilder, "loginExampleScreen", ScreenComposables.loginExampleScreen);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$navigation");
                // Route strings are used exactly as written, and their spelling is not uniform:
                // PrimaryButtonsScreen and SnackBarScreen start with a capital, while dialog and
                // tabs have no suffix. navigateToScreen passes a key unchanged as the route, so a
                // ShowcaseScreen key has to match these strings character for character.
                IconHelpers.addDialogDestination(graphBuilder, "componentListScreen", ComposerUtils.composableLambda(-1914238037, new NavGraphScreenLambda(this.navigationPackage, 2), true));
                IconHelpers.addDialogDestination(graphBuilder, "buttonsScreen", ComposerUtils.composableLambda(-1160201118, new NavGraphScreenLambda(this.navigationPackage, 3), true));
                IconHelpers.addDialogDestination(graphBuilder, "PrimaryButtonsScreen", ScreenComposables.primaryButtonsScreen);
                IconHelpers.addDialogDestination(graphBuilder, "secondaryButtonsScreen", ScreenComposables.secondaryButtonsScreen);
                IconHelpers.addDialogDestination(graphBuilder, "tertiaryButtonsScreen", ScreenComposables.tertiaryButtonsScreen);
                IconHelpers.addDialogDestination(graphBuilder, "marketingCTAButtonsScreen", ScreenComposables.marketingCtaButtonsScreen);
                IconHelpers.addDialogDestination(graphBuilder, "textScreen", ScreenComposables.textScreen);
                IconHelpers.addDialogDestination(graphBuilder, "avatarsScreen", ScreenComposables.avatarsScreen);
                IconHelpers.addDialogDestination(graphBuilder, "floatingActionButton", ScreenComposables.floatingActionButtonScreen);
                IconHelpers.addDialogDestination(graphBuilder, "dialog", ScreenComposables.dialogScreen);
                IconHelpers.addDialogDestination(graphBuilder, "bannerScreen", ScreenComposables.bannerScreen);
                IconHelpers.addDialogDestination(graphBuilder, "progressIndicators", ScreenComposables.progressIndicatorsScreen);
                IconHelpers.addDialogDestination(graphBuilder, "checkboxesScreen", ScreenComposables.checkboxesScreen);
                IconHelpers.addDialogDestination(graphBuilder, "actionSheet", ScreenComposables.actionSheetScreen);
                IconHelpers.addDialogDestination(graphBuilder, "textFieldsScreen", ScreenComposables.textFieldsScreen);
                IconHelpers.addDialogDestination(graphBuilder, "appTopBar", ScreenComposables.appTopBarScreen);
                IconHelpers.addDialogDestination(graphBuilder, "tabs", ScreenComposables.tabsScreen);
                IconHelpers.addDialogDestination(graphBuilder, "radioButtonsScreen", ScreenComposables.radioButtonsScreen);
                IconHelpers.addDialogDestination(graphBuilder, "switchersScreen", ScreenComposables.switchersScreen);
                IconHelpers.addDialogDestination(graphBuilder, "dropdownScreen", ScreenComposables.dropdownScreen);
                // SnackBarScreen, searchFieldsScreen and searchButtonScreen, like
                // componentListScreen and buttonsScreen above, get NavGraphScreenLambda instances
                // made in this call (ids 4, 5, 6, 2 and 3). Their screens take a navigation
                // callback or the controller. All other routes in this branch use shared
                // ScreenComposables fields.
                IconHelpers.addDialogDestination(graphBuilder, "SnackBarScreen", ComposerUtils.composableLambda(1617385863, new NavGraphScreenLambda(this.navigationPackage, 4), true));
                IconHelpers.addDialogDestination(graphBuilder, "SnackBarListScreen", ScreenComposables.snackBarListScreen);
                IconHelpers.addDialogDestination(graphBuilder, "chipsScreen", ScreenComposables.chipsScreen);
                IconHelpers.addDialogDestination(graphBuilder, "datePicker", ScreenComposables.datePickerScreen);
                IconHelpers.addDialogDestination(graphBuilder, "timePickerScreen", ScreenComposables.timePickerScreen);
                IconHelpers.addDialogDestination(graphBuilder, "links", ScreenComposables.linksScreen);
                IconHelpers.addDialogDestination(graphBuilder, "bottomAppBar", ScreenComposables.bottomAppBarScreen);
                IconHelpers.addDialogDestination(graphBuilder, "slidersScreen", ScreenComposables.slidersScreen);
                IconHelpers.addDialogDestination(graphBuilder, "listsScreen", ScreenComposables.listsScreen);
                IconHelpers.addDialogDestination(graphBuilder, "paginationDots", ScreenComposables.paginationDotsScreen);
                IconHelpers.addDialogDestination(graphBuilder, "contentSwitcher", ScreenComposables.contentSwitcherScreen);
                IconHelpers.addDialogDestination(graphBuilder, "searchFieldsScreen", ComposerUtils.composableLambda(-1742161497, new NavGraphScreenLambda(this.navigationPackage, 5), true));
                IconHelpers.addDialogDestination(graphBuilder, "searchBarScreen", ScreenComposables.searchBarScreen);
                IconHelpers.addDialogDestination(graphBuilder, "searchButtonScreen", ComposerUtils.composableLambda(-878391383, new NavGraphScreenLambda(this.navigationPackage, 6), true));
                IconHelpers.addDialogDestination(graphBuilder, "searchIconScreen", ScreenComposables.searchIconScreen);
                IconHelpers.addDialogDestination(graphBuilder, "contextMenuScreen", ScreenComposables.contextMenuScreen);
                IconHelpers.addDialogDestination(graphBuilder, "badgesScreen", ScreenComposables.badgesScreen);
                IconHelpers.addDialogDestination(graphBuilder, "tooltipScreen", ScreenComposables.tooltipScreen);
                IconHelpers.addDialogDestination(graphBuilder, "accordionScreen", ScreenComposables.accordionScreen);
                // These nine routes, along with secondaryButtonsScreen, tertiaryButtonsScreen,
                // marketingCTAButtonsScreen, textScreen, avatarsScreen and floatingActionButton
                // above, resolve to ComposableSingletons instances through their ScreenComposables
                // wrappers.
                IconHelpers.addDialogDestination(graphBuilder, "wheelPickerScreen", ScreenComposables.wheelPickerScreen);
                IconHelpers.addDialogDestination(graphBuilder, "iconButtonScreen", ScreenComposables.iconButtonScreen);
                IconHelpers.addDialogDestination(graphBuilder, "bottomSheet", ScreenComposables.bottomSheetScreen);
                IconHelpers.addDialogDestination(graphBuilder, "stepperScreen", ScreenComposables.stepperScreen);
                IconHelpers.addDialogDestination(graphBuilder, "statusLightScreen", ScreenComposables.statusLightScreen);
                IconHelpers.addDialogDestination(graphBuilder, "tagScreen", ScreenComposables.tagScreen);
                IconHelpers.addDialogDestination(graphBuilder, "inlineMessageScreen", ScreenComposables.inlineMessageScreen);
                IconHelpers.addDialogDestination(graphBuilder, "drawerScreen", ScreenComposables.drawerScreen);
                IconHelpers.addDialogDestination(graphBuilder, "skeletonScreen", ScreenComposables.skeletonScreen);
                return;
            default:
                // The root builder is checked under the name $this$NavHost rather than
                // $this$navigation. The name only changes the message of a failed null check.
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                IconHelpers.addDialogDestination(graphBuilder, "homeScreen", ScreenComposables.homeScreen);
                IconHelpers.addDialogDestination(graphBuilder, "settings", ComposerUtils.composableLambda(-82085628, new NavGraphScreenLambda(this.navigationPackage, 0), true));
                // Each nested graph gets its own new NavGraphBuilderLambda sharing this
                // NavigationPackage: id 1 fills the demo graph and id 6 the component graph. The
                // first string of each call, demo or componentListScreen, is a route that the
                // matching nested builder registers.
                IconHelpers.addWidgetEntry(graphBuilder, "demo", "demoGraph", new NavGraphBuilderLambda(this.navigationPackage, 1));
                IconHelpers.addWidgetEntry(graphBuilder, "componentListScreen", "componentsGraph", new NavGraphBuilderLambda(this.navigationPackage, 6));
                return;
        }
    }

    public NavGraphBuilderLambda(NavigationPackage navigationPackage, int classId) {
        // super(1) gives the lambda an arity of one, matching invoke's single parameter.
        super(1);
        this.classId = classId;
        this.navigationPackage = navigationPackage;
    }

    @Override
    public final Object invoke(Object argument) {
        // The id decides both the cast and the method called. A ShowcaseScreen passed to a graph
        // id, or a GraphBuilder passed to a navigation id, fails with ClassCastException.
        switch (this.classId) {
            case 0:
                navigateToScreen((ShowcaseScreen) argument);
                return Unit.INSTANCE;
            case 1:
                buildGraph((GraphBuilder) argument);
                return Unit.INSTANCE;
            case 2:
                navigateToScreen((ShowcaseScreen) argument);
                return Unit.INSTANCE;
            case 3:
                navigateToScreen((ShowcaseScreen) argument);
                return Unit.INSTANCE;
            case 4:
                navigateToScreen((ShowcaseScreen) argument);
                return Unit.INSTANCE;
            case 5:
                navigateToScreen((ShowcaseScreen) argument);
                return Unit.INSTANCE;
            case 6:
                buildGraph((GraphBuilder) argument);
                return Unit.INSTANCE;
            default:
                buildGraph((GraphBuilder) argument);
                return Unit.INSTANCE;
        }
    }
}
