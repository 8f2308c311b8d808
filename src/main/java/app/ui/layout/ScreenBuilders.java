/*
 * Builds the showcase screens. Each public method reads the theme's colour scheme from the
 * composer, remembers the state it needs, then lays out a column on
 * ShowcaseScreens.screenBackground and fills it with design-system components or sample lambdas.
 * The state is created before the layout call, outside any branch, so every composition makes the
 * same remember calls in the same order. The content lambdas capture that state, read it on each
 * pass and write it from click callbacks. Shared helpers (close, dialogTrigger, dialogButtons,
 * optionScreen, pager, dropdownItems) keep the open, close, selection and paging logic in one
 * place.
 */
package app.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerUtils;

public class ScreenBuilders {
    /** A remembered text state that starts with text. */
    static MutableState rememberText(Object composer, String text) {
        // text is captured by the factory lambda handed to q7.a_2.l3, so it only sets the starting
        // value. Later edits go into the returned state, not into text.
        return (MutableState) q7.a_2.l3(new Object[0], null, null, (Function0<Object>) () -> b0.g1_2.v0(text, l0.n3_2.a), (Composer) composer, 0);
    }
    /** A remembered Boolean state that starts false (SampleStateLambda 0). */
    public static MutableState rememberFlag(Object composer) {
        // This has the same call shape as rememberText, but the factory is
        // SampleStateLambda.stateZero. Each call yields its own state, so callers that need
        // several flags call it once per flag.
        return (MutableState) q7.a_2.l3(new Object[0], null, null, app.preview.SampleStateLambda.stateZero, (Composer) composer, 0);
    }
    public static void renderButton(app.ui.ButtonData p0, long p1, long p2, boolean p3, Composer p4, int p5) {
        throw new UnsupportedOperationException("ScreenBuilders.renderButton");
    }
    public static void homeScreen(Composer composer, int changed) {
        // The home screen: its title on the theme's background.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // The column's only child is the static "Home" text, and nothing on this screen reads
        // state.
        androidx.compose.ui.node.ViewNodes.layout(composer, 1531195484, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, "Home", colors.text.primary);
            return Unit.INSTANCE;
        });
    }
    public static void dialogScreen(Composer composer, int changed) {
        // The dialog route (the graph maps it here): each trigger opens its dialog. The window dialog shows its
        // state's title and text (MultiLambda 10), the alert dialog its icon and text (ScreenContentLambdas 17 and
        // 20), each above its Confirm / Dismiss pair; the sheet dialog shows its header and buttons in the bottom
        // sheet (ContentLambda2). A button or back closes it.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // There are three independent flags, one per dialog, remembered before the layout so they
        // keep their values while the dialogs open and close.
        MutableState window = rememberFlag(composer);
        MutableState alert = rememberFlag(composer);
        MutableState sheet = rememberFlag(composer);
        // The window and alert overlays share this one surface modifier. The sheet dialog is drawn
        // by sheetButton instead.
        Modifier surface = Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(colors.surface.primary)));
        androidx.compose.ui.node.ViewNodes.layout(composer, 1806543522, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            dialogTrigger(composer, "Window dialog", window);
            dialogTrigger(composer, "Alert dialog", alert);
            dialogTrigger(composer, "Sheet dialog", sheet);
            // The three branches are independent: each overlay is emitted only while its own flag
            // is true, and each trigger sets only its own flag.
            if ((Boolean) window.getValue()) {
                // The dismissal lambda passed here runs close(window), the same action as the
                // dialog's buttons.
                androidx.compose.ui.node.ViewNodes.overlay(composer, 1806543523, surface, () -> close(window), () -> {
                    // A new WindowDialogState object is made on every pass of this lambda rather
                    // than being remembered.
                    new app.ui.lambdas.MultiLambda(10, new app.dialog.WindowDialogState()).invoke(composer, 0);
                    dialogButtons(composer, window);
                    return Unit.INSTANCE;
                });
            }
            if ((Boolean) alert.getValue()) {
                androidx.compose.ui.node.ViewNodes.overlay(composer, 1806543524, surface, () -> close(alert), () -> {
                    app.preview.OverlayLambdas.dialogContent.invoke(composer, 0);
                    app.preview.FeedbackLambdas.deleteVehicleContent.invoke(composer, 0);
                    dialogButtons(composer, alert);
                    return Unit.INSTANCE;
                });
            }
            if ((Boolean) sheet.getValue()) {
                // Confirm and Dismiss both only clear the flag, so neither carries a different
                // outcome.
                app.ui.ButtonData confirm = new app.ui.ButtonData("Confirm", () -> close(sheet));
                app.ui.ButtonData dismiss = new app.ui.ButtonData("Dismiss", () -> close(sheet));
                // sheetIcon() is called twice, once for the icon source and once for its a field.
                app.ui.IconData icon = new app.ui.IconData(icons.AppIcons.sheetIcon(), icons.AppIcons.sheetIcon().a);
                // The second argument is a dismissal callback that clears the same flag, so
                // dismissing the sheet closes it the same way the buttons do.
                app.buttons.ButtonKt.sheetButton(null, () -> close(sheet), null,
                        new app.animation.ContentLambda2(new app.dialog.SheetDialogState(), icon, 0, confirm, dismiss), (Composer) (Object) composer, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
    /**
     * The shared closer writes false and returns Unit, so it can serve directly as the body of a
     * Kotlin Function0 lambda.
     */
    static Object close(MutableState shown) {
        shown.setValue(false);
        return Unit.INSTANCE;
    }
    static void dialogTrigger(Object composer, String label, MutableState shown) {
        // This trigger only ever opens its dialog by setting the flag to true. The dialog's own
        // buttons or its dismissal clear the flag through close.
        components.ButtonKt.Button(null, label, () -> {
            shown.setValue(true);
            return Unit.INSTANCE;
        }, null, null, null, null, (Composer) composer, 0, 0);
    }
    static void dialogButtons(Object composer, MutableState shown) {
        // A dialog's Confirm and Dismiss buttons (StatefulContentLambda 0 restarts this pair); both close it.
        app.ui.button.ButtonKt.renderFirst(new app.ui.ButtonData("Confirm", () -> close(shown)), new app.ui.ButtonData("Dismiss", () -> close(shown)),
                (Composer) composer, 0);
    }
    public static void bannerScreen(Composer composer, int changed) {
        // The banner screen (the graph sends the bannerScreen route here): one banner per tone, on the tone's colour.
        ShowcaseScreens.toneScreen(composer, -1603839624, 3, () -> { });
    }
    public static void progressIndicatorsScreen(Composer composer, int changed) {
        // The progress indicators screen: the progress content (ScreenContentLambdas 21, FeedbackLambdas.progressContent).
        androidx.compose.ui.node.ViewNodes.layout(composer, 1528588043, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(theme.AppTheme.colors((ComposerImpl) composer)), () -> {
            app.preview.FeedbackLambdas.progressContent.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
    public static void checkboxesScreen(Composer composer, int changed) {
        // The checkboxes: ButtonSamples 0 and ChipSamples 7, each on its own remembered Boolean, then a disabled one.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // bound and toggled are separate states, so checking one sample leaves the other
        // unchanged.
        MutableState bound = rememberFlag(composer);
        MutableState toggled = rememberFlag(composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, -169862550, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            a7.g_2.D0(null, "Enabled", null, 0L, 0, null, composer, 0, 29);
            new app.showcase.ButtonSamples(bound, 0, 0).invoke(composer, 0);
            new app.showcase.ChipSamples(toggled, 7).invoke(composer, 0);
            a7.g_2.D0(null, "Disabled", null, 0L, 0, null, composer, 0, 29);
            // The disabled checkbox is built only from literals and nulls, with no state behind
            // it, so nothing on this screen can change it.
            layout.Widgets.checkbox(null, false, null, null, false, (ComposerImpl) composer, 0, 9);
            return Unit.INSTANCE;
        });
    }
    public static void actionSheetScreen(Composer composer, int changed) {
        // The action sheet: a trigger opens the design system's action sheet with its action; choosing the action or
        // dismissing the sheet closes it.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shown decides whether the sheet list is emitted. close and items are rebuilt on each
        // composition of this method and both capture this one state.
        MutableState shown = rememberFlag(composer);
        c9.b_2 close = () -> close(shown);
        // close is passed as the action's third argument, which ties choosing the action to hiding
        // the sheet.
        java.util.List items = java.util.Collections.singletonList(new app.ui.action.ActionItem("Action", null, close, null, null, null, 56));
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors(composerImpl);
        androidx.compose.ui.node.ViewNodes.layout(composer, -1885461139, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            dialogTrigger(composer, "Action sheet", shown);
            // The conditional sheet sits in its own replaceable group, so the composer can add or
            // drop it as shown flips without disturbing the slots around it. The start and end
            // calls must stay paired on every path.
            composerImpl.startReplaceableGroup(-1885461138);
            if ((Boolean) shown.getValue()) {
                app.buttons.ButtonKt.sheetList(null, items, close, null, (Composer) (Object) composer, 0, 0);
            }
            composerImpl.end(false);
            return Unit.INSTANCE;
        });
    }
    public static void textFieldsScreen(Composer composer, int changed) {
        // The text fields: TextFieldContent 0 (TextField) and 1 (OutlinedTextField), each on its own value state (PlaceholderContent.Labeled)
        // and a label state holding the field's name.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // The value states use PlaceholderContent.Labeled as their factory, while the labels come
        // from rememberText with each field's name.
        MutableState value = (MutableState) q7.a_2.l3(new Object[0], null, null, app.showcase.PlaceholderContent.Labeled, composer, 0);
        MutableState label = rememberText(composer, "TextField");
        MutableState outlinedValue = (MutableState) q7.a_2.l3(new Object[0], null, null, app.showcase.PlaceholderContent.Labeled, composer, 0);
        MutableState outlinedLabel = rememberText(composer, "OutlinedTextField");
        androidx.compose.ui.node.ViewNodes.layout(composer, 693907564, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            // The only difference between the two calls is whether the a1.e_2 cast sits on the
            // third or the fourth argument.
            new app.preview.TextFieldContent(value, label, (a1.e_2) null, null, 0).invoke(composer, 0);
            new app.preview.TextFieldContent(outlinedValue, outlinedLabel, null, (a1.e_2) null, 0).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
    public static void tabsScreen(Composer composer, int changed) {
        // The tabs: four tabs, each reporting its click to its own (TabItem) callback (StepAction 0..3); the selected
        // tab shows its content below (PreviewContentLambda 4).
        Function1[] callbacks = {app.preview.StepAction.action0, app.preview.StepAction.action1, app.preview.StepAction.action2, app.preview.StepAction.action3};
        // 4 is passed through to PreviewContentLambda as its second argument, and
        // contentSwitcherScreen passes 5 instead.
        optionScreen(composer, 622046130, callbacks, 4);
    }
    /**
     * A row of options ("Option 1" ...), one selected at a time (the first at the start), on the theme's selected
     * colour; a click selects its option and reports its tab to its callback, when it has one. Below it the
     * selected option's content, PreviewContentLambda of the given index.
     */
    static void optionScreen(Composer composer, int key, Function1<Object, Object>[] callbacks, int contentIndex) {
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The selected option is remembered by hand. Inside a replaceable group under key, the
        // stored slot is read, and if it is still EMPTY on the first composition it is filled with
        // b0.g1_2.u0(1), so Option 1 starts selected.
        composerImpl.startReplaceableGroup(key);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = b0.g1_2.u0(1);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        // selected.e() reads the option number and selected.f(n) writes it. The number is 1-based,
        // like the labels.
        l0.v2_2 selected = (l0.v2_2) remembered;
        // Nested layouts use key+1, key+2 and key+2+option, so with key K and three options the
        // option boxes use K+3, K+4 and K+5.
        androidx.compose.ui.node.ViewNodes.layout(composer, key + 1, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            androidx.compose.ui.node.ViewNodes.layout(composer, key + 2, androidx.compose.ui.node.LayoutNode.ROW, Modifier.Companion, () -> {
                for (int option = 1; option <= callbacks.length; option++) {
                    // chosen copies the loop variable because a Java lambda can only capture an
                    // effectively final local. Without the copy, the click callbacks could not
                    // refer to their own option.
                    int chosen = option;
                    app.tabs.TabItem tab = new app.tabs.TabItem("Option " + option);
                    Modifier item = Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(() -> {
                        selected.f(chosen);
                        // chosen - 1 turns the 1-based option into the array index. A null slot
                        // means there is no callback, and the click then only changes the
                        // selection.
                        if (callbacks[chosen - 1] != null) {
                            callbacks[chosen - 1].invoke(tab);
                        }
                        return Unit.INSTANCE;
                    }, true))).then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(selected.e() == option ? colors.background.bgSelected : colors.background.bg)));
                    long text = selected.e() == option ? colors.text.textOnSelected : colors.text.primary;
                    androidx.compose.ui.node.ViewNodes.layout(composer, key + 2 + option, androidx.compose.ui.node.LayoutNode.BOX, item, () -> {
                        a7.g_2.D0(null, tab.title, null, text, 0, null, composer, 0, 0);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
            // The content below gets the current option number along with contentIndex, so
            // changing the selection recomposes it with the new number.
            new app.preview.PreviewContentLambda(selected.e(), contentIndex).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
    public static void radioButtonsScreen(Composer composer, int changed) {
        // The radio button of ChipSamples 8 on a remembered Boolean.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // One Boolean drives the radio button and is handed to ChipSamples with 8.
        MutableState selected = rememberFlag(composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, -157920913, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            new app.showcase.ChipSamples(selected, 8).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
    public static void switchersScreen(Composer composer, int changed) {
        // The switches: ChipSamples 4 and 6, each on its own remembered Boolean, and the toggle that remembers its own (ScreenContentLambdas 23).
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // first and second are independent, and the third toggle takes no state from this method.
        MutableState first = rememberFlag(composer);
        MutableState second = rememberFlag(composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, -1873519504, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            new app.showcase.ChipSamples(first, 4).invoke(composer, 0);
            new app.showcase.ChipSamples(second, 6).invoke(composer, 0);
            app.preview.FeedbackLambdas.tabContent.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
    public static void loginExampleScreen(Composer composer, int changed) {
        // The login example: a sign-in form of two design-system text fields and a button; no handler of the code is tied to the button.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // The value states start empty and the label states hold the field names. The two fields
        // never share a state, so typing in one leaves the other unchanged.
        MutableState username = rememberText(composer, "");
        MutableState usernameLabel = rememberText(composer, "Username");
        MutableState password = rememberText(composer, "");
        MutableState passwordLabel = rememberText(composer, "Password");
        androidx.compose.ui.node.ViewNodes.layout(composer, 707945707, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            // TextField reads neither the focus manager nor the trailing state, and it ignores the
            // changed and defaults values passed here.
            LayoutComposables.TextField(username, usernameLabel, null, null, composer, 0, 8);
            LayoutComposables.TextField(password, passwordLabel, null, null, composer, 0, 8);
            components.ButtonKt.Button(Modifier.Companion, "Login", null, null, null, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
    public static void dropdownScreen(Composer composer, int changed) {
        // The dropdowns: a read-only and an editable one, each showing its own remembered value, over the same items.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // These states are handed to ReadOnlyDropdown and EditableDropdown, and each FieldConfig
        // casts its state's current value to String on every pass. So the states must hold
        // Strings, or the cast throws ClassCastException.
        MutableState readOnlyValue = rememberText(composer, "");
        MutableState editableValue = rememberText(composer, "");
        // dropdownIcon() is called twice, once for the source and once for its a field.
        app.ui.IconData icon = new app.ui.IconData(components.DemoComponents.dropdownIcon(), components.DemoComponents.dropdownIcon().a);
        androidx.compose.ui.node.ViewNodes.layout(composer, 705849201, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            // dropdownItems() is called once per field, so the two dropdowns get separate lists.
            // The two FieldConfigs differ in the fourth argument (true for the read-only one) and
            // in the final integer.
            components.DemoComponents.dropdownField(null, dropdownItems(), new fields.FieldConfig("Read-only dropdown", (String) readOnlyValue.getValue(), null, true,
                    false, false, false, false, 0, fields.FieldSize.SMALL, null, 1524), icon, new ui.dropdown.demo.ReadOnlyDropdown(null, readOnlyValue),
                    (ComposerImpl) composer, 0, 1);
            components.DemoComponents.dropdownField(null, dropdownItems(), new fields.FieldConfig("Editable dropdown", (String) editableValue.getValue(), null, false,
                    false, false, false, false, 0, fields.FieldSize.SMALL, null, 1532), icon, new ui.dropdown.demo.EditableDropdown(
                    new app.ui.IconData(menus.DropdownType.menuIcon(), menus.DropdownType.menuIcon().a), editableValue), (ComposerImpl) composer, 0, 1);
            return Unit.INSTANCE;
        });
    }

    /** The dropdown screen's items, none chosen yet. */
    static java.util.List<ui.dropdown.demo.DropdownItem> dropdownItems() {
        // Arrays.asList gives a fixed-size list, so set works but add or remove throws
        // UnsupportedOperationException. Each call builds a new list with all three items
        // unselected.
        return java.util.Arrays.asList(new ui.dropdown.demo.DropdownItem("Item 0", false), new ui.dropdown.demo.DropdownItem("Item 1", false),
                new ui.dropdown.demo.DropdownItem("Item 2", false));
    }
    public static void snackBarListScreen(Composer composer, int changed) {
        // The snackbar list: each snackbar variant in each colour of the snackbar screen, shown in place.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, -1853962570, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            // The outer loop runs over colours and the inner loop over every ScaleTransition
            // constant. With C colours and V variants, the screen shows C headings and C×V
            // snackbars.
            for (String color : ShowcaseScreens.SNACKBAR_COLORS) {
                androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, color, colors.text.primary);
                for (app.preview.ScaleTransition variant : app.preview.ScaleTransition.values()) {
                    // Only DOUBLE_LINE_WITH_ICON gets true for the sixth argument, and the colour
                    // string goes through ShowcaseScreens.snackBarHelper for the last one.
                    ShowcaseScreens.snackbar(composer, color.hashCode() + variant.ordinal(), variant.message, variant.actionLabel(), null,
                            variant == app.preview.ScaleTransition.DOUBLE_LINE_WITH_ICON, ShowcaseScreens.snackBarHelper(color));
                }
            }
            return Unit.INSTANCE;
        });
    }
    public static void chipsScreen(Composer composer, int changed) {
        // The chips of ChipSamples 2, all four on one remembered Boolean.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        MutableState selected = rememberFlag(composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, -1813811319, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            new app.showcase.ChipSamples(selected, 2).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
    public static void datePickerScreen(Composer composer, int changed) {
        // The date picker: a button opens it over the screen; its header (ComposeLambda 5) closes it with the close icon (or the back press), and its OK button,
        // enabled once a day is chosen, closes it and shows the chosen date as the text below the button (DispatchingLambda 11).
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // text starts from SampleStateLambda.stateEighteen and is cast to String when shown, so it
        // must hold a String.
        MutableState text = (MutableState) q7.a_2.l3(new Object[0], null, null, app.preview.SampleStateLambda.stateEighteen, composer, 0);
        MutableState showDialog = rememberFlag(composer);
        // The picker state's factory reads System.currentTimeMillis() only when it runs, so its
        // starting argument is the time of that call.
        app.compose.screen.s6_2 state = (app.compose.screen.s6_2) q7.a_2.l3(new Object[0], null, null,
                (Function0<Object>) () -> new app.compose.screen.s6_2(System.currentTimeMillis()), composer, 0);
        androidx.compose.ui.node.ViewNodes.layout(composer, -1367906567, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            components.ButtonKt.Button(Modifier.Companion, "Date picker", () -> {
                showDialog.setValue(true);
                return Unit.INSTANCE;
            }, null, null, null, null, composer, 0, 0);
            a7.g_2.D0(null, (String) text.getValue(), null, 0L, 0, null, composer, 0, 29);
            // The overlay, the close icon and the OK button exist only while showDialog is true,
            // and all three are rebuilt on each composition.
            if ((Boolean) showDialog.getValue()) {
                app.ui.ClickableIconData close = new app.ui.ClickableIconData(new g1.f_2("Close"), "Close", () -> {
                    showDialog.setValue(false);
                    return Unit.INSTANCE;
                });
                // The OK callback gets the picker state, the dialog flag and the text state
                // together.
                app.ui.ButtonData confirm = new app.ui.ButtonData("OK", new app.scroll.DispatchingLambda(state, showDialog, text, 11));
                // Reusing close.onIconClick as the overlay's dismissal keeps a single path for
                // hiding the picker.
                androidx.compose.ui.node.ViewNodes.overlay(composer, -1003716437, Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(colors.surface.primary))),
                        close.onIconClick, () -> {
                            androidx.compose.material3.DatePickerKt.DatePicker(state, Modifier.Companion, ComposerUtils.composableLambda(composer, -1003716436,
                                    new app.animation.ComposeLambda(Modifier.Companion, state, "Select date", "Selected date", 0, close, confirm)), composer);
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        });
    }
    public static void linksScreen(Composer composer, int changed) {
        // The links screen: one link text per link colour of the theme.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, -1081536734, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, "Link", colors.text.textLink);
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, "Link hover", colors.text.textLinkHover);
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, "Link pressed", colors.text.textLinkPressed);
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, "Link visited", colors.text.textLinkVisited);
            return Unit.INSTANCE;
        });
    }
    public static void bottomAppBarScreen(Composer composer, int changed) {
        // The bottom app bar with its four icon tiles (ScreenContentLambdas 27, in AppBarContent kind 0).
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, 1478521382, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            androidx.compose.material3.AppBarKt.BottomAppBar(Modifier.Companion, colors.surface.primary, new app.ui.search.AppBarContent(0, 0, app.preview.AccountLambdas.accountLabelsContent), composer);
            return Unit.INSTANCE;
        });
    }
    public static void listsScreen(Composer composer, int changed) {
        // The lists: one list item per list-slot sample of ChipSamples (status light, tinted icon buttons, expandable
        // list, switch, checkbox, radio button, toggle and more icon buttons) as its trailing content; all samples
        // read and write one Boolean state.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        MutableState state = rememberFlag(composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, 1898347170, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            // The sample numbers skip 2 and 4, so ChipSamples 2 and 4 have no list item here.
            for (int sample : new int[]{0, 1, 3, 5, 6, 7, 8, 9}) {
                // Each trailing lambda gets the key 1898347171 + sample, which is distinct for
                // each sample number, and all of them capture the same state.
                t0.b_2 trailing = ComposerUtils.composableLambda(composer, 1898347171 + sample, new app.showcase.ChipSamples(state, sample));
                app.ui.components.ButtonKt.ListItem(null, new app.ui.listitem.ListItemData("List item", null, null, null, trailing, 14), composer, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
    public static void paginationDotsScreen(Composer composer, int changed) {
        // The pagination dots: a horizontal and a vertical pager (PagerComposables), each showing its current page
        // (PageContent) above one dot per page; a swipe moves the pager and its selected dot.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // Both pagers start on page 0 and keep separate remembered page numbers.
        l0.v2_2 horizontal = (l0.v2_2) q7.a_2.l3(new Object[0], null, null, (Function0<Object>) () -> b0.g1_2.u0(0), composer, 0);
        l0.v2_2 vertical = (l0.v2_2) q7.a_2.l3(new Object[0], null, null, (Function0<Object>) () -> b0.g1_2.u0(0), composer, 0);
        androidx.compose.ui.node.ViewNodes.layout(composer, 1017357742, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            // The keys 1017357743 and 1017357745 leave room for pager's own key+1, so the two
            // pagers' layouts never share a key.
            pager(composer, 1017357743, horizontal, app.preview.PagerComposables.HorizontalPagerContent, colors);
            pager(composer, 1017357745, vertical, app.preview.PagerComposables.VerticalPagerContent, colors);
            return Unit.INSTANCE;
        });
    }
    /**
     * This page count is shared by every pager on the screen. It bounds swipes to 0..PAGES-1 and
     * sets how many dots are drawn.
     */
    static final int PAGES = 3;
    static void pager(Object composer, int key, l0.v2_2 page, t0.b_2 content, app.ui.theme.ColorScheme colors) {
        Modifier swipe = Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.swipeable(step -> {
            // A swipe adds step to the current page and applies the result only if it stays in
            // range. From page 2, a step of +1 gives 3, which is rejected, so the page stays at 2.
            int next = page.e() + step;
            if (next >= 0 && next < PAGES) {
                page.f(next);
            }
            return Unit.INSTANCE;
        })));
        androidx.compose.ui.node.ViewNodes.layout(composer, key, androidx.compose.ui.node.LayoutNode.BOX, swipe,
                () -> content.invoke(x.w_2.INSTANCE, page.e(), composer, 0));
        androidx.compose.ui.node.ViewNodes.layout(composer, key + 1, androidx.compose.ui.node.LayoutNode.ROW, Modifier.Companion, () -> {
            for (int dot = 0; dot < PAGES; dot++) {
                // The dot at the current page uses colors.icon.icon and the others use
                // iconDisabled, so exactly one dot is highlighted while the page stays in range.
                androidx.compose.ui.node.ViewNodes.icon(composer, Modifier.Companion, "Dot " + (dot + 1), dot == page.e() ? colors.icon.icon : colors.icon.iconDisabled, null);
            }
            return Unit.INSTANCE;
        });
    }
    public static void primaryButtonsScreen(Composer composer, int changed) {
        // The primary buttons screen: the primary button; its state is set through StateSetterLambda mode 21.
        ShowcaseScreens.buttonStyleScreen(composer, -1214040170, buttons.ButtonStyle.PRIMARY, "Primary", state -> new app.state.StateSetterLambda(state, 21));
    }
    public static void contentSwitcherScreen(Composer composer, int changed) {
        // The content switcher: three options; the chosen one shows its content below (PreviewContentLambda 5).
        optionScreen(composer, -1467392214, new Function1[3], 5);
    }
    public static void searchBarScreen(Composer composer, int changed) {
        // The search bar screen: the search bar at its top (the app's top bar draws nothing on this route).
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, 1370421520, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            q7.a_2.W0(Modifier.Companion, "Search", null, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
    public static void searchIconScreen(Composer composer, int changed) {
        // The search icon screen: a top app bar whose actions are the search (AccordionSlotLambda id 1) on a remembered
        // text, which an edit stores (StateSetterLambda 23).
        ComposerImpl c = (ComposerImpl) composer;
        // The text state is cached in its own replaceable group and created once as an l0.z2_2
        // holding the empty string.
        c.startReplaceableGroup(1370421530);
        MutableState text = (MutableState) c.cache(false, () -> new l0.z2_2("", l0.n3_2.a));
        c.end(false);
        // Each icon source is called twice, once for the source and once for its a field. Edits go
        // through StateSetterLambda 23 into text.
        app.ui.search.SearchTopAppBarState state = new app.ui.search.SearchTopAppBarState(text,
                new app.ui.IconData(LayoutComposables.arrowIcon(), LayoutComposables.arrowIcon().a),
                new app.ui.IconData(app.ui.components.ButtonKt.primaryIcon(), app.ui.components.ButtonKt.primaryIcon().a),
                new app.ui.IconData(app.wheelpicker.IconHelpers.filledArrowBackIcon(), app.wheelpicker.IconHelpers.filledArrowBackIcon().a),
                null, new app.state.StateSetterLambda(text, 23));
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, 1370421531, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            // The title lambda ignores its changed argument and passes 0 instead.
            Function2<Object, Object, Object> title = (titleComposer, titleChanged) -> {
                a7.g_2.D0(null, "Search icon", null, 0L, 0, null, titleComposer, 0, 8);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.AppBarKt.TopAppBar(title, Modifier.Companion, null, new ui.accordion.AccordionSlotLambda(0, 1, state),
                    colors.surface.primary, composer);
            return Unit.INSTANCE;
        });
    }
    public static void contextMenuScreen(Composer composer, int changed) {
        // The context menus, each opened from its own anchor: plain items, items with a leading icon, items with
        // trailing content (icon, checkbox, cascade), and the Profile / Settings / Preferences menu with dividers.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // anchor and itemIcon are fetched once and shared by all four menus.
        g1.f_2 anchor = app.ui.lazy.LazyListSource.getFilledMoreVert();
        g1.f_2 itemIcon = app.ui.lazy.LazyListSource.getOutlinedPerson();
        androidx.compose.ui.node.ViewNodes.layout(composer, 1240417090, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            // Each menu's lambda is wrapped under its own consecutive key, so the four stay apart
            // when composed in order.
            ComposerUtils.composableLambda(composer, 1240417091, new app.preview.MenuListContent(anchor, 0)).invoke(composer, 0);
            ComposerUtils.composableLambda(composer, 1240417092, new app.preview.MenuItemsContent(anchor, itemIcon, 0)).invoke(composer, 0);
            ComposerUtils.composableLambda(composer, 1240417093, new app.preview.MenuItemsContent(anchor, itemIcon, 1)).invoke(composer, 0);
            ComposerUtils.composableLambda(composer, 1240417094, new app.preview.MenuListContent(anchor, 3)).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
    public static void badgesScreen(Composer composer, int changed) {
        // The badges screen: the ten badge contents (MainScreenBindings), two per badge: small, then large with the
        // texts the code gives, in the default and the subtle colours.
        layout.BadgeColor[] badges = {app.badge.SmallBadge.instance,
                new app.badge.LargeBadge("9", app.badge.DefaultBadgeColor.instance), new app.badge.LargeBadge("999+", app.badge.DefaultBadgeColor.instance),
                new app.badge.LargeBadge("9", app.badge.SubtleBadgeColor.instance), new app.badge.LargeBadge("999+", app.badge.SubtleBadgeColor.instance)};
        // There are ten contents for five badges: contents[i] pairs with badges[i / 2]. So i = 0
        // and 1 use the small badge, i = 2 and 3 the first large "9" one, and so on up to i = 8
        // and 9 on the subtle "999+" badge. contents must hold exactly twice as many entries as
        // badges, or badges[i / 2] goes out of range.
        t0.b_2[] contents = {app.preview.MainScreenBindings.appBarBinding, app.preview.MainScreenBindings.navBinding,
                app.preview.MainScreenBindings.screenBinding, app.preview.MainScreenBindings.sheetBinding, app.preview.MainScreenBindings.dialogBinding,
                app.preview.MainScreenBindings.bannerBinding, app.preview.MainScreenBindings.listBinding, app.preview.MainScreenBindings.formBinding,
                app.preview.MainScreenBindings.pillBinding, app.preview.MainScreenBindings.emptyBinding};
        androidx.compose.ui.node.ViewNodes.layout(composer, -1180446736, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(theme.AppTheme.colors((ComposerImpl) composer)), () -> {
            for (int i = 0; i < contents.length; i++) {
                components.ButtonKt.BadgeText(null, badges[i / 2], contents[i], composer, 0, 1);
            }
            return Unit.INSTANCE;
        });
    }
    public static void tooltipScreen(Composer composer, int changed) {
        // The tooltip screen: an anchor whose click shows the tooltip; a click on the tooltip dismisses it.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // There is one flag: the Tooltip button only sets it true, and the bubble's click only
        // sets it false.
        MutableState visible = rememberFlag(composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, 1405213653, androidx.compose.ui.node.LayoutNode.COLUMN, ShowcaseScreens.screenBackground(colors), () -> {
            components.ButtonKt.Button(null, "Tooltip", () -> {
                visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, null, null, buttons.ButtonStyle.TERTIARY, (ComposerImpl) composer, 0, 0x39);
            if ((Boolean) visible.getValue()) {
                // The bubble exists only while visible is true. Its inverse background pairs with
                // the inverse text colour used inside it.
                Modifier bubble = x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(colors.background.bgInverse)).then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(() -> {
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, true)));
                androidx.compose.ui.node.ViewNodes.layout(composer, 1405213654, androidx.compose.ui.node.LayoutNode.BOX, bubble, () -> {
                    androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, "Tooltip text", colors.text.textOnInverse);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
