package app.navigation;

import composables.ComposableContent;

import runtime.ComposerUtils;

/**
 * Holds one shared wrapper for each screen that needs nothing from a NavigationPackage. Only the
 * static fields are read, so the class is never instantiated. Screens that need the controller,
 * theme state or side-menu action are wrapped afresh in NavGraphBuilderLambda instead.
 */
public abstract class ScreenComposables {

    /**
     * The integer is handed to lambdaInstance unchanged together with the content. Move it with
     * its entry rather than editing it. Every wrapper here passes false, while those built per
     * NavigationPackage in NavGraphBuilderLambda pass true.
     */
    public static final ComposableContent bannerScreen = ComposerUtils.lambdaInstance(-1033632664, ScreenLambda.handler2, false);
    public static final ComposableContent chipsScreen = ComposerUtils.lambdaInstance(-1813811319, ScreenLambda.handler14, false);
    public static final ComposableContent datePickerScreen = ComposerUtils.lambdaInstance(765557386, ScreenLambda.handler15, false);
    public static final ComposableContent timePickerScreen = ComposerUtils.lambdaInstance(-950041205, ScreenLambda.handler16, false);
    public static final ComposableContent dialogScreen = ComposerUtils.lambdaInstance(-2000087958, ScreenLambda.handler1, false);
    /**
     * A field built from a ComposableSingletons constant must use the constant of the matching
     * name. The classId inside that constant, not this field's name, decides which screen is
     * drawn.
     */
    public static final ComposableContent avatarsScreen = ComposerUtils.lambdaInstance(1431109224, ComposableSingletons.avatarsScreen, false);
    public static final ComposableContent listsScreen = ComposerUtils.lambdaInstance(777499023, ScreenLambda.handler20, false);
    public static final ComposableContent dropdownScreen = ComposerUtils.lambdaInstance(705849201, ScreenLambda.handler12, false);
    public static final ComposableContent accordionScreen = ComposerUtils.lambdaInstance(-866449746, ScreenLambda.handlerDefault, false);

    public static final ComposableContent iconButtonScreen = ComposerUtils.lambdaInstance(-1670511675, ComposableSingletons.iconButtonScreen, false);
    public static final ComposableContent wheelPickerScreen = ComposerUtils.lambdaInstance(1712918959, ComposableSingletons.wheelPickerScreen, false);
    public static final ComposableContent appTopBarScreen = ComposerUtils.lambdaInstance(-1021691027, ScreenLambda.handler7, false);
    public static final ComposableContent badgesScreen = ComposerUtils.lambdaInstance(-1730219860, ScreenLambda.handler27, false);
    /**
     * Registered under the route "floatingActionButton", not the field name. All route strings are
     * set in NavGraphBuilderLambda, and some differ from the field names here.
     */
    public static final ComposableContent floatingActionButtonScreen = ComposerUtils.lambdaInstance(-284489367, ComposableSingletons.floatingActionButtonScreen, false);
    public static final ComposableContent tooltipScreen = ComposerUtils.lambdaInstance(849148845, ScreenLambda.handler28, false);
    public static final ComposableContent textScreen = ComposerUtils.lambdaInstance(-1148259481, ComposableSingletons.textScreen, false);
    public static final ComposableContent tertiaryButtonsScreen = ComposerUtils.lambdaInstance(-2012029595, ComposableSingletons.tertiaryButtonsScreen, false);
    public static final ComposableContent linksScreen = ComposerUtils.lambdaInstance(1629327500, ScreenLambda.handler17, false);
    public static final ComposableContent secondaryButtonsScreen = ComposerUtils.lambdaInstance(-296431004, ComposableSingletons.secondaryButtonsScreen, false);
    public static final ComposableContent primaryButtonsScreen = ComposerUtils.lambdaInstance(1419167587, ScreenLambda.handler22, false);
    public static final ComposableContent marketingCtaButtonsScreen = ComposerUtils.lambdaInstance(567339110, ComposableSingletons.marketingCtaButtonsScreen, false);
    public static final ComposableContent progressIndicatorsScreen = ComposerUtils.lambdaInstance(1545736041, ScreenLambda.handler3, false);
    public static final ComposableContent checkboxesScreen = ComposerUtils.lambdaInstance(-169862550, ScreenLambda.handler4, false);
    public static final ComposableContent tabsScreen = ComposerUtils.lambdaInstance(1557677678, ScreenLambda.handler8, false);
    public static final ComposableContent radioButtonsScreen = ComposerUtils.lambdaInstance(-157920913, ScreenLambda.handler9, false);
    public static final ComposableContent textFieldsScreen = ComposerUtils.lambdaInstance(693907564, ScreenLambda.handler6, false);
    public static final ComposableContent actionSheetScreen = ComposerUtils.lambdaInstance(-1885461141, ScreenLambda.handler5, false);
    public static final ComposableContent snackBarListScreen = ComposerUtils.lambdaInstance(-98212728, ScreenLambda.handler13, false);
    /**
     * The only shared wrapper registered in the root graph. loginExampleScreen belongs to the demo
     * graph, and every other entry belongs to the components graph.
     */
    public static final ComposableContent homeScreen = ComposerUtils.lambdaInstance(534766093, ScreenLambda.handler0, false);
    public static final ComposableContent switchersScreen = ComposerUtils.lambdaInstance(-1873519504, ScreenLambda.handler10, false);
    public static final ComposableContent loginExampleScreen = ComposerUtils.lambdaInstance(707945707, ScreenLambda.handler11, false);
    public static final ComposableContent slidersScreen = ComposerUtils.lambdaInstance(-1801869682, ScreenLambda.handler19, false);
    public static final ComposableContent bottomAppBarScreen = ComposerUtils.lambdaInstance(-86271091, ScreenLambda.handler18, false);
    public static final ComposableContent inlineMessageScreen = ComposerUtils.lambdaInstance(-1658570038, ComposableSingletons.inlineMessageScreen, false);
    public static final ComposableContent statusLightScreen = ComposerUtils.lambdaInstance(1772627144, ComposableSingletons.statusLightScreen, false);
    public static final ComposableContent stepperScreen = ComposerUtils.lambdaInstance(-806741561, ComposableSingletons.stepperScreen, false);
    public static final ComposableContent bottomSheetScreen = ComposerUtils.lambdaInstance(908857030, ComposableSingletons.bottomSheetScreen, false);
    public static final ComposableContent tagScreen = ComposerUtils.lambdaInstance(57028553, ComposableSingletons.tagScreen, false);
    public static final ComposableContent drawerScreen = ComposerUtils.lambdaInstance(920798667, ComposableSingletons.drawerScreen, false);
    public static final ComposableContent skeletonScreen = ComposerUtils.lambdaInstance(-794799924, ComposableSingletons.skeletonScreen, false);
    public static final ComposableContent paginationDotsScreen = ComposerUtils.lambdaInstance(-938099568, ScreenLambda.handler21, false);
    public static final ComposableContent contentSwitcherScreen = ComposerUtils.lambdaInstance(-26562906, ScreenLambda.handler23, false);
    public static final ComposableContent searchBarScreen = ComposerUtils.lambdaInstance(837207208, ScreenLambda.handler24, false);
    public static final ComposableContent searchIconScreen = ComposerUtils.lambdaInstance(1700977322, ScreenLambda.handler25, false);
    public static final ComposableContent contextMenuScreen = ComposerUtils.lambdaInstance(-14621269, ScreenLambda.handler26, false);
}
