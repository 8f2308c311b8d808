/*
 * Builds the showcase's Compose screens: a catalogue whose rows navigate to each component's
 * route, link pages that open sub-screens, and one sample screen per component. Every screen puts
 * its content inside a ViewNodes.layout call whose modifier comes from screenBackground. The
 * theme's colours are read from the composer before that call, so the content lambdas capture
 * them. Shared helpers draw the repeated shapes: toneScreen walks TONES, buttonStyleScreen keeps a
 * remembered ButtonState with one row per state, linkRow wraps a click handler, and snackbar draws
 * one snackbar from a SnackBarHelper. Child layout keys are derived from the caller's key by small
 * offsets, so sibling rows get distinct integers.
 */
package app.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import app.showcase.ComponentScreen;
import app.showcase.MoreComponentScreen;

import com.volvogroup.mobilexr.fpuicomponentspreview.R;

/**
 * The showcase's screens.
 */
public class ShowcaseScreens {
    /** A component of the list: its title, its screen and its image. */
    static final class ComponentRow {
        /**
         * Drawn as the row's text and also passed as the image's description, so one string serves
         * both.
         */
        final String title;
        /**
         * Handed to navigate when the row is clicked. Its key's hashCode also becomes the row's
         * layout key, so two screens whose keys hash alike would share a key.
         */
        final app.showcase.ShowcaseScreen screen;
        /**
         * A drawable resource id, passed unchanged to ViewNodes.image.
         */
        final int imageResource;

        /**
         * Stores its arguments without checks; nulls are accepted here and only fail where they
         * are later used.
         */
        ComponentRow(String title, app.showcase.ShowcaseScreen screen, int imageResource) {
            this.title = title;
            this.screen = screen;
            this.imageResource = imageResource;
        }
    }

    /**
     * List order is display order, alphabetical by title. Arrays.asList gives a fixed-size list:
     * add or remove throws UnsupportedOperationException, so a new component means a new entry
     * here. Rows from "Search fields" onward take their screen from MoreComponentScreen rather
     * than ComponentScreen.
     */
    static final java.util.List<ComponentRow> COMPONENTS = java.util.Arrays.asList(
            new ComponentRow("Accordion", ComponentScreen.Accordion, R.drawable.component_accordion),
            new ComponentRow("Action sheet", ComponentScreen.ActionSheet, R.drawable.component_action_sheet),
            new ComponentRow("App top bar", ComponentScreen.AppTopBar, R.drawable.component_app_top_bar),
            new ComponentRow("Avatars", ComponentScreen.AvatarsScreen, R.drawable.component_avatars_screen),
            new ComponentRow("Badges", ComponentScreen.BadgesScreen, R.drawable.component_badges_screen),
            new ComponentRow("Banner", ComponentScreen.BannerScreen, R.drawable.component_banner_screen),
            new ComponentRow("Bottom app bar", ComponentScreen.BottomAppBar, R.drawable.component_bottom_app_bar),
            new ComponentRow("Bottom sheet", ComponentScreen.BottomSheet, R.drawable.component_bottom_sheet),
            new ComponentRow("Buttons", ComponentScreen.ButtonsScreen, R.drawable.component_buttons_screen),
            new ComponentRow("Checkboxes", ComponentScreen.CheckboxesScreen, R.drawable.component_checkboxes_screen),
            new ComponentRow("Chips", ComponentScreen.ChipsScreen, R.drawable.component_chips_screen),
            new ComponentRow("Content switcher", ComponentScreen.ContentSwitcher, R.drawable.component_content_switcher),
            new ComponentRow("Context menu", ComponentScreen.ContextMenu, R.drawable.component_context_menu),
            new ComponentRow("Date picker", ComponentScreen.DatePicker, R.drawable.component_date_picker),
            new ComponentRow("Dialog", ComponentScreen.Dialog, R.drawable.component_dialog),
            new ComponentRow("Drawer", ComponentScreen.DrawerScreen, R.drawable.component_drawer_screen),
            new ComponentRow("Dropdown", ComponentScreen.DropdownScreen, R.drawable.component_dropdown_screen),
            new ComponentRow("Floating action button", ComponentScreen.FloatingActionButton, R.drawable.component_floating_action_button),
            new ComponentRow("Icon button", ComponentScreen.IconButtonScreen, R.drawable.component_icon_button_screen),
            new ComponentRow("Inline message", ComponentScreen.InlineMessageScreen, R.drawable.component_inline_message_screen),
            new ComponentRow("Links", ComponentScreen.Links, R.drawable.component_links),
            new ComponentRow("Lists", ComponentScreen.ListsScreen, R.drawable.component_lists_screen),
            new ComponentRow("Login example", ComponentScreen.LoginExampleScreen, R.drawable.component_login_example_screen),
            new ComponentRow("Marketing cta buttons", ComponentScreen.MarketingCtaButtons, R.drawable.component_marketing_cta_buttons),
            new ComponentRow("Pagination dots", ComponentScreen.PaginationDots, R.drawable.component_pagination_dots),
            new ComponentRow("Primary buttons", ComponentScreen.PrimaryButtons, R.drawable.component_primary_buttons),
            new ComponentRow("Progress indicators", ComponentScreen.ProgressIndicators, R.drawable.component_progress_indicators),
            new ComponentRow("Radio buttons", ComponentScreen.RadioButtons, R.drawable.component_radio_buttons),
            new ComponentRow("Search bar", ComponentScreen.SearchBarScreen, R.drawable.component_search_bar_screen),
            new ComponentRow("Search button", ComponentScreen.SearchButtonScreen, R.drawable.component_search_button_screen),
            new ComponentRow("Search fields", MoreComponentScreen.SearchFieldsScreen, R.drawable.component_search_fields_screen),
            new ComponentRow("Search icon", MoreComponentScreen.SearchIconScreen, R.drawable.component_search_icon_screen),
            new ComponentRow("Secondary buttons", MoreComponentScreen.SecondaryButtons, R.drawable.component_secondary_buttons),
            new ComponentRow("Skeleton", MoreComponentScreen.Skeleton, R.drawable.component_skeleton),
            new ComponentRow("Sliders", MoreComponentScreen.Sliders, R.drawable.component_sliders),
            new ComponentRow("Snack bar", MoreComponentScreen.SnackBar, R.drawable.component_snack_bar),
            new ComponentRow("Snack bar list", MoreComponentScreen.SnackBarList, R.drawable.component_snack_bar_list),
            new ComponentRow("Status light", MoreComponentScreen.StatusLight, R.drawable.component_status_light),
            new ComponentRow("Stepper", MoreComponentScreen.Stepper, R.drawable.component_stepper),
            new ComponentRow("Switchers", MoreComponentScreen.Switchers, R.drawable.component_switchers),
            new ComponentRow("Tabs", MoreComponentScreen.Tabs, R.drawable.component_tabs),
            new ComponentRow("Tag", MoreComponentScreen.TagScreen, R.drawable.component_tag_screen),
            new ComponentRow("Tertiary buttons", MoreComponentScreen.TertiaryButtons, R.drawable.component_tertiary_buttons),
            new ComponentRow("Text", MoreComponentScreen.TextScreen, R.drawable.component_text_screen),
            new ComponentRow("Text fields", MoreComponentScreen.TextFields, R.drawable.component_text_fields),
            new ComponentRow("Time picker", MoreComponentScreen.TimePicker, R.drawable.component_time_picker),
            new ComponentRow("Tooltip", MoreComponentScreen.Tooltip, R.drawable.component_tooltip),
            new ComponentRow("Wheel picker", MoreComponentScreen.WheelPicker, R.drawable.component_wheel_picker));

    /** A screen's modifier: the theme's background colour. */
    public static Modifier screenBackground(app.ui.theme.ColorScheme colors) {
        // Builds a new modifier on each call from colors.background.bg. Every screen's root uses
        // it, so a change here changes all screen backgrounds, while tone rows and snackbars layer
        // their own background on top.
        return Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(colors.background.bg)));
    }

    public static void IconButtonScreen(Composer composer, int changed) {
        // The icon button sample (ScreenPreviews slot 14), then the icon button whose click flips a remembered state.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // Obtained once per run of this method, before the layout, and captured by the content
        // lambda. The flag read by the icon button is therefore the object created here.
        MutableState state = ScreenBuilders.rememberFlag(composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, -1877430417, androidx.compose.ui.node.LayoutNode.COLUMN, screenBackground(colors), () -> {
            app.preview.SupportingTextSamples.supportingTextSample.invoke(composer, 0);
            // primaryActionIcon() and secondaryActionIcon() are each called twice: once for the
            // icon and once to read its a field as the IconData's second argument.
            LayoutScreens.iconButtonScreen(state, new app.ui.IconData(components.Components.primaryActionIcon(), components.Components.primaryActionIcon().a),
                    new app.ui.IconData(components.Components.secondaryActionIcon(), components.Components.secondaryActionIcon().a), null, null, composer, 0);
            return Unit.INSTANCE;
        });
    }
    public static void BottomSheetScreen(Composer composer, int changed) {
        // The bottom sheet sample: a trigger above the screen's content sections (ComposableLambdaFactory 10, in a
        // scaffold) opens the design system's bottom sheet with its body (ComposableLambdaFactory 11); dismissing it
        // closes it.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The same flag is shared by the trigger, the visibility check and the dismiss callback,
        // so all three see one value.
        MutableState shown = ScreenBuilders.rememberFlag(composer);
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors(composerImpl);
        androidx.compose.ui.node.ViewNodes.layout(composer, -1530219812, androidx.compose.ui.node.LayoutNode.COLUMN, screenBackground(colors), () -> {
            // The trigger is given the flag, so it is what sets it to show the sheet; this screen
            // only reads and closes it.
            ScreenBuilders.dialogTrigger(composer, "Bottom sheet", shown);
            androidx.compose.material3.ScaffoldKt.Scaffold(Modifier.Companion, null, app.preview.SettingsScreenBindings.switchBinding, composer);
            // The replaceable group brackets the conditional sheet, so its appearing or vanishing
            // stays inside one group. The end call below must run on both paths, shown or hidden.
            composerImpl.startReplaceableGroup(-1530219811);
            // Read inside the layout lambda, so each change of the flag is picked up when the
            // content runs again.
            if ((Boolean) shown.getValue()) {
                // The dismiss lambda hands the same flag to ScreenBuilders.close, which is how the
                // sheet leaves the screen.
                app.buttons.ButtonKt.sheetButton(null, () -> ScreenBuilders.close(shown), null, app.preview.HomeScreenBindings.labelBinding, (Composer) (Object) composer, 0, 0);
            }
            composerImpl.end(false);
            return Unit.INSTANCE;
        });
    }
    /**
     * Key -1214040160 gives a root key of -1214040159 inside buttonStyleScreen and state rows from
     * -1214040158 upward. The other two button screens' keys sit 10 apart from this one.
     */
    public static void SecondaryButtonsScreen(Composer composer, int changed) {
        // The secondary button; its state is set through StateSetterLambda mode 22.
        buttonStyleScreen(composer, -1214040160, buttons.ButtonStyle.SECONDARY, "Secondary", state -> new app.state.StateSetterLambda(state, 22));
    }
    /**
     * Kind 0 gives each tone row no background, an icon in the tone's colour and its name in
     * primary text. The extra lambda runs below the four tone rows.
     */
    public static void StatusLightScreen(Composer composer, int changed) {
        // One light per tone, then the state indicator (ChipSamples 0) of a state that is on and of one that is off.
        toneScreen(composer, -1603839744, 0, () -> {
            // Each chip sample gets a new object built from Boolean.TRUE here and Boolean.FALSE
            // next, with the same second argument, every time the content lambda runs.
            new app.showcase.ChipSamples(b0.g1_2.v0(Boolean.TRUE, l0.n3_2.a), 0).invoke(composer, 0);
            new app.showcase.ChipSamples(b0.g1_2.v0(Boolean.FALSE, l0.n3_2.a), 0).invoke(composer, 0);
        });
    }
    /**
     * Kind 1 uses bgVariant behind each row, skips the icon and colours the text with the tone.
     * The empty lambda adds nothing below the rows.
     */
    public static void TagScreen(Composer composer, int changed) {
        // One tag per tone: its name in the tone's colour.
        toneScreen(composer, -1603839704, 1, () -> { });
    }
    /**
     * Kind 2 puts bgBase behind each row, tints the icon with the tone and keeps the text primary.
     */
    public static void InlineMessageScreen(Composer composer, int changed) {
        // One inline message per tone: the tone's icon and its name.
        toneScreen(composer, -1603839664, 2, () -> { });
    }
    public static void DrawerScreen(Composer composer, int changed) {
        // A drawer drawn by the parts of the app's own drawer (the drawer sheet of ComposeLambda, with the header and
        // the items of DropdownMenuContent mode 1) over the app drawer's entries; no entry is the current one here,
        // and a click on one does nothing.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The factory builds a RememberedCoroutineScope over EmptyCoroutineContext, and the
        // returned object is passed to ComposeLambda as its scope.
        Object scope = q7.a_2.l3(new Object[0], null, null, (Function0<Object>)
                () -> new androidx.compose.runtime.RememberedCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), composerImpl, 0);
        // The same string is the icon's source argument and its content description.
        app.ui.IconData headerIcon = new app.ui.IconData(new g1.f_2("App logo"), "App logo");
        // Receives the clicked entry and ignores it, returning Unit.
        Function1<Object, Object> onItemClick = entry -> Unit.INSTANCE;
        // The whole drawer is one ComposeLambda, invoked inside the root column with the
        // background from screenBackground.
        androidx.compose.ui.node.ViewNodes.layout(composer, -1045107734, androidx.compose.ui.node.LayoutNode.COLUMN, screenBackground(theme.AppTheme.colors(composerImpl)),
                () -> new app.animation.ComposeLambda(Modifier.Companion, v.j_2.DRAWER, headerIcon, scope, null, onItemClick, 0, 9).invoke(composer, 0));
    }
    public static void SkeletonScreen(Composer composer, int changed) {
        // The skeleton sample (ScreenPreviews slot 17, kept as CheckboxSamples.checkboxSample).
        androidx.compose.ui.node.ViewNodes.layout(composer, -1190526520, androidx.compose.ui.node.LayoutNode.COLUMN, screenBackground(theme.AppTheme.colors((ComposerImpl) composer)), () -> {
            app.preview.CheckboxSamples.checkboxSample.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
    public static void TertiaryButtonsScreen(Composer composer, int changed) {
        // The tertiary button; its state is set through StateSetterLambda mode 25.
        buttonStyleScreen(composer, -1214040150, buttons.ButtonStyle.TERTIARY, "Tertiary", state -> new app.state.StateSetterLambda(state, 25));
    }
    public static void MarketingCtaButtonsScreen(Composer composer, int changed) {
        // The marketing call-to-action button; its state is set through StateUpdateAction variant 0.
        buttonStyleScreen(composer, -1214040140, buttons.ButtonStyle.MARKETING, "Marketing", state -> new app.preview.StateUpdateAction(state, 0));
    }
    /**
     * Rows are drawn in the order listed. Every slot passes 0 first and differs only in its second
     * number and its string, and each is built and invoked afresh whenever the content lambda
     * runs.
     */
    public static void TextScreen(Composer composer, int changed) {
        // One text per style of the text variants (app/compose/screen/ContentSlot), each in its own colour.
        androidx.compose.ui.node.ViewNodes.layout(composer, -1736164032, androidx.compose.ui.node.LayoutNode.COLUMN, screenBackground(theme.AppTheme.colors((ComposerImpl) composer)), () -> {
            new app.compose.screen.ContentSlot(0, 2, "Subtitle 1").invoke(composer, 0);
            new app.compose.screen.ContentSlot(0, 3, "Heading 4").invoke(composer, 0);
            new app.compose.screen.ContentSlot(0, 7, "Heading 3").invoke(composer, 0);
            new app.compose.screen.ContentSlot(0, 9, "Text primary").invoke(composer, 0);
            new app.compose.screen.ContentSlot(0, 11, "Caption 2 secondary").invoke(composer, 0);
            new app.compose.screen.ContentSlot(0, 13, "Caption 2 tertiary").invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
    public static void AvatarsScreen(Composer composer, int changed) {
        // The user avatar sample (ScreenPreviews slot 9), then the avatar list, group and stack of that user and the small avatar of the name (MultiLambda tag 15).
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // The first argument is null; only the name is given.
        app.avatar.AvatarUser user = new app.avatar.AvatarUser(null, "Jane Doe");
        // Collections.singletonList is immutable and holds one element, so list, group and stack
        // each show this single user.
        java.util.List<app.avatar.AvatarUser> users = java.util.Collections.singletonList(user);
        // Only an alias of composer; both names refer to the same object.
        Composer c = composer;
        androidx.compose.ui.node.ViewNodes.layout(composer, 1987004962, androidx.compose.ui.node.LayoutNode.COLUMN, screenBackground(colors), () -> {
            // Each sample is preceded by a heading in the secondary text colour, so the labels
            // below it are paired by order.
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, "Avatar", colors.text.secondary);
            app.preview.ComposableSingletons.Content7.invoke(composer, 0);
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, "Avatar list", colors.text.secondary);
            app.ui.button.ButtonKt.AvatarList(users, null, c, 0);
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, "Avatar group", colors.text.secondary);
            ColorTone.AvatarGroup(users, null, c, 0);
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, "Avatar stack", colors.text.secondary);
            ColorTone.AvatarStack(users, null, c, 0);
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, "Small avatar", colors.text.secondary);
            // Receives only the user's name, not the AvatarUser.
            new app.ui.lambdas.MultiLambda(15, user.name).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
    public static void FloatingActionButtonScreen(Composer composer, int changed) {
        // The floating action button of a clickable icon (MultiLambda tag 9); its click is a no-op.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // Pairs the icon, its a field and NOOP_TWO as the click handler.
        app.ui.ClickableIconData data = new app.ui.ClickableIconData(components.Components.primaryActionIcon(), components.Components.primaryActionIcon().a, buttons.NoopLambda.NOOP_TWO);
        // A BOX rather than a COLUMN, with the button as its only child.
        androidx.compose.ui.node.ViewNodes.layout(composer, 1559094180, androidx.compose.ui.node.LayoutNode.BOX, screenBackground(colors), () -> {
            new app.ui.lambdas.MultiLambda(9, data).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
    /**
     * Both states belong to the caller and pass through unchanged; this screen remembers nothing
     * itself.
     */
    public static void SettingsScreen(MutableState darkTheme, MutableState topBarEnabled, Composer composer, int changed) {
        // The theme options and the top-bar setting.
        a7.g_2.t(darkTheme, topBarEnabled, null, composer, 0);
    }
    public static void DemoScreen(app.navigation.NavGraphBuilderLambda navigate, Composer composer, int changed) {
        // The demo's examples: the login example, which ScreenOpener variant 10 opens.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, 1797282437, androidx.compose.ui.node.LayoutNode.COLUMN, screenBackground(colors), () -> {
            // The link row's key is the root key plus 1; the opener receives navigate and does the
            // navigation on click.
            linkRow(composer, 1797282438, colors, "Login example", new app.showcase.ScreenOpener(10, navigate));
            return Unit.INSTANCE;
        });
    }
    /**
     * Order sets the order of the rows in toneScreen and, through indexOf, each row's key offset.
     * Arrays.asList is fixed-size.
     */
    static final java.util.List<ColorTone> TONES = java.util.Arrays.asList(app.tone.ErrorTone.instance, app.tone.HighlightTone.instance,
            app.tone.SuccessTone.instance, app.tone.WarningTone.instance);

    /**
     * One item per tone of app/tone, labelled with the tone's name: a status light (kind 0), a tag (1), an inline
     * message (2) or a banner (3); then what more draws.
     */
    static void toneScreen(Object composer, int key, int kind, Runnable more) {
        // Takes composer as Object and casts it to ComposerImpl or Composer where needed, so a
        // composer of another class throws ClassCastException.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, key, androidx.compose.ui.node.LayoutNode.COLUMN, screenBackground(colors), () -> {
            for (ColorTone tone : TONES) {
                // Read once per tone on each run, so the colour follows the current theme.
                long color = tone.color((Composer) composer);
                // Worked: kind 0 yields UNSPECIFIED, so there is no row background; 1 gives
                // bgVariant; 2 gives bgBase; 3 gives the tone's own colour. Any other kind falls
                // through to UNSPECIFIED, just as 0 does.
                long background = kind == 1 ? colors.background.bgVariant : kind == 2 ? colors.background.bgBase : kind == 3 ? color : androidx.compose.ui.node.ViewNodes.UNSPECIFIED;
                // Only a specified colour adds a background modifier; UNSPECIFIED leaves the bare
                // Modifier.
                Modifier item = background == androidx.compose.ui.node.ViewNodes.UNSPECIFIED ? Modifier.Companion
                        : x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(background));
                // Worked for StatusLight (key -1603839744): ErrorTone at index 0 gets -1603839743
                // and WarningTone at index 3 gets -1603839740, while the root keeps the key
                // itself. indexOf uses equals, so a duplicate tone would reuse the first one's
                // key.
                androidx.compose.ui.node.ViewNodes.layout(composer, key + 1 + TONES.indexOf(tone), androidx.compose.ui.node.LayoutNode.ROW, item, () -> {
                    if (kind != 1) {
                        // For kind 3 the background is the tone's colour, so the icon switches to
                        // textOnInverse to stay visible; otherwise it takes the tone's colour.
                        // tone.toString() serves as both the icon argument and the label.
                        androidx.compose.ui.node.ViewNodes.icon(composer, Modifier.Companion, tone.toString(), kind == 3 ? colors.text.textOnInverse : color, null);
                    }
                    androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, tone.toString(),
                            kind == 1 ? color : kind == 3 ? colors.text.textOnInverse : colors.text.primary);
                    return Unit.INSTANCE;
                });
            }
            // Runs inside the same column after every tone row, so anything it draws appears below
            // them.
            more.run();
            return Unit.INSTANCE;
        });
    }
    /** An entry that opens another screen: its title in a clickable row. */
    static void linkRow(Object composer, int key, app.ui.theme.ColorScheme colors, String title, Function0<Object> open) {
        // The click calls open.invoke and drops its result. Callers pass their root key plus 1, 2
        // and so on, so each row's key differs from its page's root.
        Modifier item = Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(open::invoke, true)));
        androidx.compose.ui.node.ViewNodes.layout(composer, key, androidx.compose.ui.node.LayoutNode.ROW, item, () -> {
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, title, colors.text.primary);
            return Unit.INSTANCE;
        });
    }
    /**
     * A button kind's screen: the button of that style, labelled with its name, in the state chosen below it; each
     * state's entry hands that state to the setter made on the screen's remembered state.
     */
    static void buttonStyleScreen(Object composer, int key, buttons.ButtonStyle style, String label,
            java.util.function.Function<MutableState, Function1<Object, Object>> setterOf) {
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The state starts at ButtonState.ENABLED and is created through the factory lambda, never
        // directly.
        MutableState state = (MutableState) q7.a_2.l3(new Object[0], null, null, (Function0<Object>) () -> b0.g1_2.v0(button.ButtonState.ENABLED, l0.n3_2.a), (Composer) composer, 0);
        // The setter is made once per call from the same state object that the button and the rows
        // read.
        Function1<Object, Object> setState = setterOf.apply(state);
        // The root uses key + 1, leaving key itself unused, and the state rows start at key + 2.
        androidx.compose.ui.node.ViewNodes.layout(composer, key + 1, androidx.compose.ui.node.LayoutNode.COLUMN, screenBackground(colors), () -> {
            // Reads state.getValue() on each run, so the button shows whichever state was chosen
            // last. Its own click is NOOP_ZERO, so pressing it changes nothing.
            components.ButtonKt.Button(null, label, buttons.NoopLambda.NOOP_ZERO, null, null, state.getValue(), style, composerImpl, 0, 0x19);
            // One row per ButtonState constant, in declaration order.
            for (button.ButtonState each : button.ButtonState.values()) {
                // The lambda captures this iteration's constant, so each row hands its own state
                // to setState.
                Modifier item = Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(() -> setState.invoke(each), true)));
                // Enum constants are singletons, so == comparison is enough. Only the current
                // state's row gets the bgSelectedSubtle highlight.
                if (each == state.getValue()) {
                    item = item.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(colors.background.bgSelectedSubtle)));
                }
                // Worked for TertiaryButtons (key -1214040150): the root is -1214040149, and the
                // state with ordinal 0 is -1214040148, rising by one per ordinal.
                androidx.compose.ui.node.ViewNodes.layout(composer, key + 2 + each.ordinal(), androidx.compose.ui.node.LayoutNode.ROW, item, () -> {
                    androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, each.name(), colors.text.primary);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
    public static void ComponentListScreen(app.navigation.NavGraphBuilderLambda navigate, Function0<Object> openSideMenu, Composer composer, int changed) {
        // One item per component screen: its image and title; a click opens the component's route.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, -1406419386, androidx.compose.ui.node.LayoutNode.COLUMN, screenBackground(colors), () -> {
            // One row per COMPONENTS entry, in list order.
            for (ComponentRow row : COMPONENTS) {
                // The click lambda captures this iteration's row, so each item navigates to its
                // own screen.
                app.showcase.ComponentItem item = new app.showcase.ComponentItem(row.title, row.imageResource, () -> navigate.invoke(row.screen));
                // The clickable modifier wraps item.onClick, so the click set on ComponentItem is
                // the one that runs.
                Modifier clickable = Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(item.onClick::invoke, true)));
                // Keys come from the screen key's hashCode rather than from the list index, so
                // reordering COMPONENTS leaves each row's key unchanged.
                androidx.compose.ui.node.ViewNodes.layout(composer, row.screen.key.hashCode(), androidx.compose.ui.node.LayoutNode.ROW, clickable, () -> {
                    // The title doubles as the image's description.
                    androidx.compose.ui.node.ViewNodes.image(composer, Modifier.Companion, item.imageResource, item.title);
                    androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, item.title, colors.text.primary);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
    public static void ButtonsScreen(app.navigation.NavGraphBuilderLambda navigate, Composer composer, int changed) {
        // One entry per button kind; ScreenOpener variants 11 to 14 open its screen.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, 1316577090, androidx.compose.ui.node.LayoutNode.COLUMN, screenBackground(colors), () -> {
            // Keys run from the root key plus 1 to plus 4, and the openers' variants follow the
            // same order as the titles.
            linkRow(composer, 1316577091, colors, "Primary buttons", new app.showcase.ScreenOpener(11, navigate));
            linkRow(composer, 1316577092, colors, "Secondary buttons", new app.showcase.ScreenOpener(12, navigate));
            linkRow(composer, 1316577093, colors, "Tertiary buttons", new app.showcase.ScreenOpener(13, navigate));
            linkRow(composer, 1316577094, colors, "Marketing cta buttons", new app.showcase.ScreenOpener(14, navigate));
            return Unit.INSTANCE;
        });
    }
    public static void SnackBarScreen(app.navigation.NavGraphBuilderLambda navigate, Composer composer, int changed) {
        // The snackbar demo (DropdownMenuContent mode 2) in a scaffold whose snackbar host shows the snackbar
        // that a button launched, in the variant it chose and the colour chosen in the dropdown field.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The value is cast to String when a snackbar is drawn, so this factory must produce a
        // String state.
        MutableState colorState = (MutableState) q7.a_2.l3(new Object[0], null, null, new app.preview.SampleStateLambda(12), composerImpl, 0);
        MutableState variantState = (MutableState) q7.a_2.l3(new Object[0], null, null, new app.preview.SampleStateLambda(13), composerImpl, 0);
        // One replaceable group holds two remembered slots, the scope first and the host state
        // second. rememberedValue returns the slots in the order they were written, so swapping
        // these blocks would hand back the wrong object and the cast below would fail.
        composerImpl.startReplaceableGroup(-1547003080);
        Object scope = composerImpl.rememberedValue();
        // EMPTY means nothing has been stored yet, so the scope is created only on the first
        // composition and reused afterwards.
        if (scope == ComposerImpl.EMPTY) {
            scope = new androidx.compose.runtime.RememberedCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            composerImpl.updateRememberedValue(scope);
        }
        Object remembered = composerImpl.rememberedValue();
        // The same EMPTY check keeps a single SnackbarHostState across recompositions, so
        // snackbars already queued are not lost.
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new androidx.compose.material3.SnackbarHostState();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        androidx.compose.material3.SnackbarHostState hostState = (androidx.compose.material3.SnackbarHostState) remembered;
        // Runs for each snackbar the host shows and reads both dropdown states at that moment.
        // Worked: variant DOUBLE_LINE_WITH_ICON with colour "Error" gives an icon and the
        // ErrorTone background.
        Function3<Object, Object, Object, Object> shown = (data, c, flags) -> {
            androidx.compose.material3.SnackbarHostState.SnackbarData snackbarData = (androidx.compose.material3.SnackbarHostState.SnackbarData) data;
            // The key is the group key plus 1.
            snackbar(c, -1547003079, snackbarData.message, snackbarData.actionLabel, () -> {
                // The action button forwards to the SnackbarData, so that data decides what the
                // action does.
                snackbarData.performAction();
                return Unit.INSTANCE;
            },
                    variantState.getValue() == app.preview.ScaleTransition.DOUBLE_LINE_WITH_ICON, snackBarHelper((String) colorState.getValue()));
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> snackbarHost = (c, flags) -> {
            // Hands the host state together with the drawing lambda, so every snackbar the host
            // shows is drawn by snackbar.
            androidx.compose.material3.SnackbarHostState.SnackbarHost(hostState, shown, c);
            return Unit.INSTANCE;
        };
        // The same hostState is passed to the content and to the host, which lets a snackbar
        // launched from the content appear in this scaffold. The content also receives both
        // dropdown states and the remembered scope.
        androidx.compose.material3.ScaffoldKt.Scaffold(screenBackground(theme.AppTheme.colors(composerImpl)), null, snackbarHost,
                new ui.dropdown.demo.DropdownMenuContent(navigate, 0, colorState, (coroutines.Scope) scope,
                        variantState, hostState), composer);
    }
    /** The snackbar colour that is not a tone: the theme's inverse background. */
    static final ColorTone DEFAULT_SNACKBAR_COLOR = new ColorTone() {
        @Override
        public long color(Composer composer) {
            // Read from the composer on every call, so the default colour follows the theme in
            // use.
            return theme.AppTheme.colors((ComposerImpl) composer).background.bgInverse;
        }
    };
    /** The colours the snackbar screen's dropdown field offers. */
    static final String[] SNACKBAR_COLORS = {"Default", "Error", "Success"};
    /** The colour and icon of a snackbar in the colour named Default, Error or Success. */
    static app.preview.SnackBarHelper snackBarHelper(String color) {
        // Worked: "Error" gives ErrorTone and "Success" gives SuccessTone. "Default", null or any
        // other string gives DEFAULT_SNACKBAR_COLOR. The comparison is case-sensitive, and
        // "Error".equals(null) is false, so null needs no check.
        ColorTone tone = "Error".equals(color) ? app.tone.ErrorTone.instance
                : "Success".equals(color) ? app.tone.SuccessTone.instance : DEFAULT_SNACKBAR_COLOR;
        // The icon's description is the colour name plus " icon", for example "Error icon".
        return new app.preview.SnackBarHelper(tone, new app.ui.IconData(new g1.f_2(color + " icon"), color + " icon"));
    }
    /** A snackbar: its message on the helper's colour, led by the helper's icon when withIcon, then its action if it has one. */
    static void snackbar(Object composer, int key, String message, String actionLabel, Function0<?> onAction,
            boolean withIcon, app.preview.SnackBarHelper helper) {
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // helper.color is cast to ColorTone, so a helper built with anything else throws
        // ClassCastException here.
        long background = ((ColorTone) helper.color).color((Composer) composer);
        Modifier modifier = Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(background)));
        androidx.compose.ui.node.ViewNodes.layout(composer, key, androidx.compose.ui.node.LayoutNode.ROW, modifier, () -> {
            if (withIcon) {
                // The icon takes its description from the helper's IconData and is tinted
                // iconOnInverse to match the inverse-style background.
                androidx.compose.ui.node.ViewNodes.icon(composer, Modifier.Companion, helper.iconData.contentDescription, colors.icon.iconOnInverse, null);
            }
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, message, colors.text.textOnInverse);
            // With no action label no button is drawn, and onAction is then never called.
            if (actionLabel != null) {
                // The button is enabled and gets UNSPECIFIED as its colour argument, with
                // textOnInverse for its text.
                androidx.compose.ui.node.ViewNodes.button(composer, Modifier.Companion, actionLabel, true, onAction,
                        androidx.compose.ui.node.ViewNodes.UNSPECIFIED, colors.text.textOnInverse);
            }
            return Unit.INSTANCE;
        });
    }
    public static void SearchFieldsScreen(app.navigation.NavGraphBuilderLambda navigate, Composer composer, int changed) {
        // One entry per search field kind; ScreenOpener variants 15 to 17 open its screen.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, -716367212, androidx.compose.ui.node.LayoutNode.COLUMN, screenBackground(colors), () -> {
            // Keys run from the root key plus 1 to plus 3, and variants 15 to 17 follow the order
            // of the titles.
            linkRow(composer, -716367211, colors, "Search bar", new app.showcase.ScreenOpener(15, navigate));
            linkRow(composer, -716367210, colors, "Search button", new app.showcase.ScreenOpener(16, navigate));
            linkRow(composer, -716367209, colors, "Search icon", new app.showcase.ScreenOpener(17, navigate));
            return Unit.INSTANCE;
        });
    }
    public static void SearchButtonScreen(nav.HostController navController, Composer composer, int changed, int defaults) {
        // The search button screen: the navigate-up icon (MultiLambda 16, on this screen's controller, the app's top bar
        // drawing nothing on this route), then the search top bar sample (app/preview/DropdownMenuContent mode 1) on a
        // remembered text and focus state, with the window's focus manager.
        ComposerImpl c = (ComposerImpl) composer;
        // Both cache calls sit in one group and are read back in this order, text first, then
        // focus.
        c.startReplaceableGroup(-1005323455);
        // With false as the first argument, cache builds the state only when its slot is empty and
        // returns the stored one afterwards. The text starts empty.
        MutableState text = (MutableState) c.cache(false, () -> new l0.z2_2("", l0.n3_2.a));
        // Starts as false and survives recomposition in the same way as the text.
        MutableState focused = (MutableState) c.cache(false, () -> new l0.z2_2(false, l0.n3_2.a));
        c.end(false);
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // A ROW, so the navigate-up icon and the search bar sit side by side.
        androidx.compose.ui.node.ViewNodes.layout(composer, -1005323454, androidx.compose.ui.node.LayoutNode.ROW, screenBackground(colors), () -> {
            new app.ui.lambdas.MultiLambda(16, navController).invoke(composer, 0);
            // The search bar receives the same text and focus states that were cached above.
            new app.preview.DropdownMenuContent(text, androidx.compose.ui.focus.FocusManager.INSTANCE, focused).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
