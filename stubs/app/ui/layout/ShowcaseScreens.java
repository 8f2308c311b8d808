package app.ui.layout;

public class ShowcaseScreens {
    public static void IconButtonScreen(runtime.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("ShowcaseScreens.IconButtonScreen");
    }
    public static void BottomSheetScreen(runtime.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("ShowcaseScreens.BottomSheetScreen");
    }
    public static void SecondaryButtonsScreen(runtime.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("ShowcaseScreens.SecondaryButtonsScreen");
    }
    public static void StatusLightScreen(runtime.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("ShowcaseScreens.StatusLightScreen");
    }
    public static void TagScreen(runtime.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("ShowcaseScreens.TagScreen");
    }
    public static void InlineMessageScreen(runtime.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("ShowcaseScreens.InlineMessageScreen");
    }
    public static void DrawerScreen(runtime.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("ShowcaseScreens.DrawerScreen");
    }
    public static void SkeletonScreen(runtime.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("ShowcaseScreens.SkeletonScreen");
    }
    public static void TertiaryButtonsScreen(runtime.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("ShowcaseScreens.TertiaryButtonsScreen");
    }
    public static void MarketingCtaButtonsScreen(runtime.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("ShowcaseScreens.MarketingCtaButtonsScreen");
    }
    public static void TextScreen(runtime.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("ShowcaseScreens.TextScreen");
    }
    public static void AvatarsScreen(runtime.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("ShowcaseScreens.AvatarsScreen");
    }
    public static void FloatingActionButtonScreen(runtime.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("ShowcaseScreens.FloatingActionButtonScreen");
    }
    public static void SettingsScreen(runtime.StateHolder p0, runtime.StateHolder p1, runtime.ComposerApi p2, int p3) {
        throw new UnsupportedOperationException("ShowcaseScreens.SettingsScreen");
    }
    public static void DemoScreen(app.navigation.NavGraphBuilderLambda p0, runtime.ComposerApi p1, int p2) {
        throw new UnsupportedOperationException("ShowcaseScreens.DemoScreen");
    }
    public static void ComponentListScreen(app.navigation.NavGraphBuilderLambda p0, functions.ComposableFunction1 p1, runtime.ComposerApi p2, int p3) {
        throw new UnsupportedOperationException("ShowcaseScreens.ComponentListScreen");
    }
    public static void ButtonsScreen(app.navigation.NavGraphBuilderLambda p0, runtime.ComposerApi p1, int p2) {
        throw new UnsupportedOperationException("ShowcaseScreens.ButtonsScreen");
    }
    public static void SnackBarScreen(app.navigation.NavGraphBuilderLambda p0, runtime.ComposerApi p1, int p2) {
        throw new UnsupportedOperationException("ShowcaseScreens.SnackBarScreen");
    }
    public static void SearchFieldsScreen(app.navigation.NavGraphBuilderLambda p0, runtime.ComposerApi p1, int p2) {
        throw new UnsupportedOperationException("ShowcaseScreens.SearchFieldsScreen");
    }
    public static void SearchButtonScreen(nav.HostController p0, runtime.ComposerApi p1, int p2, int p3) {
        throw new UnsupportedOperationException("ShowcaseScreens.SearchButtonScreen");
    }
}
