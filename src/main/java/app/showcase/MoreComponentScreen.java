/*
 * Second group of ShowcaseScreen constants next to ComponentScreen, each holding only a string key
 * fixed at class initialisation. ScreenOpener hands constants from both groups to the same action,
 * so callers accept either type through ShowcaseScreen.
 */
package app.showcase;

public final class MoreComponentScreen extends ShowcaseScreen {
    public static final MoreComponentScreen SearchFieldsScreen = new MoreComponentScreen("searchFieldsScreen");
    public static final MoreComponentScreen SearchIconScreen = new MoreComponentScreen("searchIconScreen");
    public static final MoreComponentScreen SecondaryButtons = new MoreComponentScreen("secondaryButtonsScreen");
    public static final MoreComponentScreen Skeleton = new MoreComponentScreen("skeletonScreen");
    public static final MoreComponentScreen Sliders = new MoreComponentScreen("slidersScreen");
    /**
     * SnackBar and SnackBarList use keys with a capital first letter, unlike the rest of this
     * class.
     */
    public static final MoreComponentScreen SnackBar = new MoreComponentScreen("SnackBarScreen");
    public static final MoreComponentScreen SnackBarList = new MoreComponentScreen("SnackBarListScreen");
    public static final MoreComponentScreen StatusLight = new MoreComponentScreen("statusLightScreen");
    public static final MoreComponentScreen Stepper = new MoreComponentScreen("stepperScreen");
    public static final MoreComponentScreen Switchers = new MoreComponentScreen("switchersScreen");
    /**
     * The Tabs key has no Screen suffix, unlike most keys here.
     */
    public static final MoreComponentScreen Tabs = new MoreComponentScreen("tabs");
    public static final MoreComponentScreen TagScreen = new MoreComponentScreen("tagScreen");
    public static final MoreComponentScreen TertiaryButtons = new MoreComponentScreen("tertiaryButtonsScreen");
    public static final MoreComponentScreen TextScreen = new MoreComponentScreen("textScreen");
    public static final MoreComponentScreen TextFields = new MoreComponentScreen("textFieldsScreen");
    public static final MoreComponentScreen TimePicker = new MoreComponentScreen("timePickerScreen");
    public static final MoreComponentScreen Tooltip = new MoreComponentScreen("tooltipScreen");
    public static final MoreComponentScreen WheelPicker = new MoreComponentScreen("wheelPickerScreen");

    /**
     * Public like ComponentScreen's constructor. A new instance with an existing key is still a
     * separate object from the constant.
     */
    public MoreComponentScreen(String key) {
        super(key);
    }
}
