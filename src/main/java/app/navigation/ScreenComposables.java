/*
 * Holds the shared composable content for every route whose screen needs no NavigationPackage.
 * Each field wraps either a ScreenLambda handler or a ComposableSingletons instance with
 * ComposerUtils.composableLambda. The fields are built once, when the class initializes, and are
 * reused by every graph that NavGraphBuilderLambda.buildGraph builds. Every field here is
 * registered there: homeScreen in the root graph, loginExampleScreen in the demo graph, and all
 * the rest in the component graph.
 */
package app.navigation;

import androidx.compose.runtime.ComposerUtils;

import composables.ComposableContent;


/**
 * Declared abstract and holding only static fields, so it is never instantiated and only groups
 * the wrappers.
 */
public abstract class ScreenComposables {

    /**
     * The integer is handed to composableLambda unchanged together with the content. Move it with
     * its entry rather than editing it. Every wrapper here passes false, while those built per
     * NavigationPackage in NavGraphBuilderLambda pass true.
     */
    public static final ComposableContent bannerScreen = ComposerUtils.composableLambda(-1033632664, ScreenLambda.handler2, false);
    /**
     * Field names do not always match their routes. dialogScreen is registered as dialog,
     * datePickerScreen as datePicker, bottomSheetScreen as bottomSheet and
     * floatingActionButtonScreen as floatingActionButton, so search buildGraph by field name
     * rather than by route string.
     */
    public static final ComposableContent chipsScreen = ComposerUtils.composableLambda(-1813811319, ScreenLambda.handler14, false);
    public static final ComposableContent datePickerScreen = ComposerUtils.composableLambda(765557386, ScreenLambda.handler15, false);
    public static final ComposableContent timePickerScreen = ComposerUtils.composableLambda(-950041205, ScreenLambda.handler16, false);
    public static final ComposableContent dialogScreen = ComposerUtils.composableLambda(-2000087958, ScreenLambda.handler1, false);
    /**
     * avatarsScreen is one of fifteen fields wrapping a ComposableSingletons instance. Each of
     * that class's fifteen instances is wrapped exactly once here, so a new ComposableSingletons
     * screen needs both a field here and a route in buildGraph.
     */
    public static final ComposableContent avatarsScreen = ComposerUtils.composableLambda(1431109224, ComposableSingletons.avatarsScreen, false);
    public static final ComposableContent listsScreen = ComposerUtils.composableLambda(777499023, ScreenLambda.handler20, false);
    public static final ComposableContent dropdownScreen = ComposerUtils.composableLambda(705849201, ScreenLambda.handler12, false);
    /**
     * accordionScreen uses ScreenLambda.handlerDefault, the only handler in this class without a
     * number.
     */
    public static final ComposableContent accordionScreen = ComposerUtils.composableLambda(-866449746, ScreenLambda.handlerDefault, false);

    public static final ComposableContent iconButtonScreen = ComposerUtils.composableLambda(-1670511675, ComposableSingletons.iconButtonScreen, false);
    public static final ComposableContent wheelPickerScreen = ComposerUtils.composableLambda(1712918959, ComposableSingletons.wheelPickerScreen, false);
    public static final ComposableContent appTopBarScreen = ComposerUtils.composableLambda(-1021691027, ScreenLambda.handler7, false);
    public static final ComposableContent badgesScreen = ComposerUtils.composableLambda(-1730219860, ScreenLambda.handler27, false);
    public static final ComposableContent floatingActionButtonScreen = ComposerUtils.composableLambda(-284489367, ComposableSingletons.floatingActionButtonScreen, false);
    public static final ComposableContent tooltipScreen = ComposerUtils.composableLambda(849148845, ScreenLambda.handler28, false);
    public static final ComposableContent textScreen = ComposerUtils.composableLambda(-1148259481, ComposableSingletons.textScreen, false);
    public static final ComposableContent tertiaryButtonsScreen = ComposerUtils.composableLambda(-2012029595, ComposableSingletons.tertiaryButtonsScreen, false);
    public static final ComposableContent linksScreen = ComposerUtils.composableLambda(1629327500, ScreenLambda.handler17, false);
    public static final ComposableContent secondaryButtonsScreen = ComposerUtils.composableLambda(-296431004, ComposableSingletons.secondaryButtonsScreen, false);
    /**
     * primaryButtonsScreen is registered under the capitalized route PrimaryButtonsScreen.
     */
    public static final ComposableContent primaryButtonsScreen = ComposerUtils.composableLambda(1419167587, ScreenLambda.handler22, false);
    public static final ComposableContent marketingCtaButtonsScreen = ComposerUtils.composableLambda(567339110, ComposableSingletons.marketingCtaButtonsScreen, false);
    public static final ComposableContent progressIndicatorsScreen = ComposerUtils.composableLambda(1545736041, ScreenLambda.handler3, false);
    public static final ComposableContent checkboxesScreen = ComposerUtils.composableLambda(-169862550, ScreenLambda.handler4, false);
    public static final ComposableContent tabsScreen = ComposerUtils.composableLambda(1557677678, ScreenLambda.handler8, false);
    public static final ComposableContent radioButtonsScreen = ComposerUtils.composableLambda(-157920913, ScreenLambda.handler9, false);
    public static final ComposableContent textFieldsScreen = ComposerUtils.composableLambda(693907564, ScreenLambda.handler6, false);
    public static final ComposableContent actionSheetScreen = ComposerUtils.composableLambda(-1885461141, ScreenLambda.handler5, false);
    /**
     * snackBarListScreen backs the SnackBarListScreen route. The related SnackBarScreen route has
     * no field here, because its content is built with the NavigationPackage.
     */
    public static final ComposableContent snackBarListScreen = ComposerUtils.composableLambda(-98212728, ScreenLambda.handler13, false);
    /**
     * homeScreen is the content of the first route registered in the root graph.
     */
    public static final ComposableContent homeScreen = ComposerUtils.composableLambda(534766093, ScreenLambda.handler0, false);
    public static final ComposableContent switchersScreen = ComposerUtils.composableLambda(-1873519504, ScreenLambda.handler10, false);
    /**
     * loginExampleScreen is the only field registered in the demo graph rather than the component
     * graph.
     */
    public static final ComposableContent loginExampleScreen = ComposerUtils.composableLambda(707945707, ScreenLambda.handler11, false);
    public static final ComposableContent slidersScreen = ComposerUtils.composableLambda(-1801869682, ScreenLambda.handler19, false);
    public static final ComposableContent bottomAppBarScreen = ComposerUtils.composableLambda(-86271091, ScreenLambda.handler18, false);
    public static final ComposableContent inlineMessageScreen = ComposerUtils.composableLambda(-1658570038, ComposableSingletons.inlineMessageScreen, false);
    public static final ComposableContent statusLightScreen = ComposerUtils.composableLambda(1772627144, ComposableSingletons.statusLightScreen, false);
    public static final ComposableContent stepperScreen = ComposerUtils.composableLambda(-806741561, ComposableSingletons.stepperScreen, false);
    public static final ComposableContent bottomSheetScreen = ComposerUtils.composableLambda(908857030, ComposableSingletons.bottomSheetScreen, false);
    public static final ComposableContent tagScreen = ComposerUtils.composableLambda(57028553, ComposableSingletons.tagScreen, false);
    public static final ComposableContent drawerScreen = ComposerUtils.composableLambda(920798667, ComposableSingletons.drawerScreen, false);
    public static final ComposableContent skeletonScreen = ComposerUtils.composableLambda(-794799924, ComposableSingletons.skeletonScreen, false);
    public static final ComposableContent paginationDotsScreen = ComposerUtils.composableLambda(-938099568, ScreenLambda.handler21, false);
    public static final ComposableContent contentSwitcherScreen = ComposerUtils.composableLambda(-26562906, ScreenLambda.handler23, false);
    /**
     * searchBarScreen and searchIconScreen are kept here, while searchFieldsScreen and
     * searchButtonScreen are built per package in NavGraphBuilderLambda.
     */
    public static final ComposableContent searchBarScreen = ComposerUtils.composableLambda(837207208, ScreenLambda.handler24, false);
    public static final ComposableContent searchIconScreen = ComposerUtils.composableLambda(1700977322, ScreenLambda.handler25, false);
    public static final ComposableContent contextMenuScreen = ComposerUtils.composableLambda(-14621269, ScreenLambda.handler26, false);
}
