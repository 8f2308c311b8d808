/*
 * Fixed set of ShowcaseScreen constants, each carrying a string key handed to the base
 * constructor. They are built once when the class initialises. ShowcaseScreen does not override
 * equals, so code receiving these values, such as ScreenOpener's action, gets distinct objects
 * even if two keys matched. The key strings are not uniform: some end in Screen and some do not,
 * and casing varies. Any lookup by key must therefore use the exact text.
 */
package app.showcase;

public final class ComponentScreen extends ShowcaseScreen {
    /**
     * The key is accordionScreen, while the neighbouring ActionSheet and AppTopBar keys have no
     * Screen suffix.
     */
    public static final ComponentScreen Accordion = new ComponentScreen("accordionScreen");
    public static final ComponentScreen ActionSheet = new ComponentScreen("actionSheet");
    public static final ComponentScreen AppTopBar = new ComponentScreen("appTopBar");
    public static final ComponentScreen AvatarsScreen = new ComponentScreen("avatarsScreen");
    public static final ComponentScreen BadgesScreen = new ComponentScreen("badgesScreen");
    public static final ComponentScreen BannerScreen = new ComponentScreen("bannerScreen");
    public static final ComponentScreen BottomAppBar = new ComponentScreen("bottomAppBar");
    public static final ComponentScreen BottomSheet = new ComponentScreen("bottomSheet");
    public static final ComponentScreen ButtonsScreen = new ComponentScreen("buttonsScreen");
    public static final ComponentScreen CheckboxesScreen = new ComponentScreen("checkboxesScreen");
    public static final ComponentScreen ChipsScreen = new ComponentScreen("chipsScreen");
    public static final ComponentScreen ContentSwitcher = new ComponentScreen("contentSwitcher");
    /**
     * The constant name is ContextMenu, but its key adds a Screen suffix: contextMenuScreen.
     */
    public static final ComponentScreen ContextMenu = new ComponentScreen("contextMenuScreen");
    public static final ComponentScreen DatePicker = new ComponentScreen("datePicker");
    public static final ComponentScreen Dialog = new ComponentScreen("dialog");
    public static final ComponentScreen DrawerScreen = new ComponentScreen("drawerScreen");
    public static final ComponentScreen DropdownScreen = new ComponentScreen("dropdownScreen");
    public static final ComponentScreen FloatingActionButton = new ComponentScreen("floatingActionButton");
    public static final ComponentScreen IconButtonScreen = new ComponentScreen("iconButtonScreen");
    public static final ComponentScreen InlineMessageScreen = new ComponentScreen("inlineMessageScreen");
    public static final ComponentScreen Links = new ComponentScreen("links");
    public static final ComponentScreen ListsScreen = new ComponentScreen("listsScreen");
    public static final ComponentScreen LoginExampleScreen = new ComponentScreen("loginExampleScreen");
    /**
     * The key spells CTA in capitals, unlike the constant name MarketingCtaButtons.
     */
    public static final ComponentScreen MarketingCtaButtons = new ComponentScreen("marketingCTAButtonsScreen");
    public static final ComponentScreen PaginationDots = new ComponentScreen("paginationDots");
    /**
     * This is the only key in this class that begins with a capital letter.
     */
    public static final ComponentScreen PrimaryButtons = new ComponentScreen("PrimaryButtonsScreen");
    public static final ComponentScreen ProgressIndicators = new ComponentScreen("progressIndicators");
    public static final ComponentScreen RadioButtons = new ComponentScreen("radioButtonsScreen");
    public static final ComponentScreen SearchBarScreen = new ComponentScreen("searchBarScreen");
    public static final ComponentScreen SearchButtonScreen = new ComponentScreen("searchButtonScreen");

    /**
     * The constructor is public, so instances beyond these constants can be made. Such instances
     * are never equal to the constants, even with the same key.
     */
    public ComponentScreen(String key) {
        super(key);
    }
}
