/*
 * Three showcase screens and their helpers, each screen drawn as a column on ShowcaseScreens'
 * screen background. The top-bar screen draws one bar through ScreenSectionLambda and two Material
 * bars, all built from appBarTitle and appBarAction. The time-picker screen remembers a text, a
 * visibility flag and a TimePickerState per variant, and hands each triple to timePicker. The
 * sliders screen remembers two float states and builds each slider from sliderItem, two steppers
 * and a value setter bound to the same state.
 */
package app.preview;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public class NullChecks {
    public static void logMessage(java.lang.String p0, java.lang.String p1) {
        throw new UnsupportedOperationException("NullChecks.logMessage");
    }
    public static void logError(java.lang.String p0, java.lang.NullPointerException p1) {
        throw new UnsupportedOperationException("NullChecks.logError");
    }
    public static void appTopBarScreen(Composer composer, int changed) {
        // The app top bars, each with its title and an action: the design system's bar layout (ScreenSectionLambda
        // case 1: title, actions and the divider below), Material's top app bar and its centre-aligned one (their
        // actions in AppBarContent kinds 2 and 1, tagged "actionContent").
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // Shared by both Material bars; the design system's bar gets its own lambda with the same
        // body.
        Function2<Object, Object, Object> action = (actionComposer, actionChanged) -> appBarAction(actionComposer);
        androidx.compose.ui.node.ViewNodes.layout(composer, 1640258434, androidx.compose.ui.node.LayoutNode.COLUMN, app.ui.layout.ShowcaseScreens.screenBackground(colors), () -> {
            // The divider colour comes from the theme's subtle border colour wrapped in BarColors,
            // and the title style comes from the theme's title typography.
            new app.compose.screen.ScreenSectionLambda(appBarTitle("App top bar"), (Function2<Object, Object, Object>) (c, ch) -> appBarAction(c), null,
                    new app.compose.screen.BarColors(colors.border.borderSubtle), theme.AppTheme.typography((ComposerImpl) composer).title, 0, 1).invoke(composer, 0);
            androidx.compose.material3.AppBarKt.TopAppBar(appBarTitle("TopAppBar"), Modifier.Companion, null, new app.ui.search.AppBarContent(0, 2, action), colors.surface.primary, composer);
            androidx.compose.material3.AppBarKt.CenterAlignedTopAppBar(appBarTitle("CenterAlignedTopAppBar"), Modifier.Companion, null, new app.ui.search.AppBarContent(0, 1, action),
                    colors.surface.primary, composer);
            return Unit.INSTANCE;
        });
    }
    /**
     * Defaults 8 has bit 8 set and style is null, so D0 draws the title in the theme's primary
     * text colour.
     */
    static Function2<Object, Object, Object> appBarTitle(String title) {
        return (composer, changed) -> {
            a7.g_2.D0(null, title, null, 0L, 0, null, composer, 0, 8);
            return Unit.INSTANCE;
        };
    }
    static Object appBarAction(Object composer) {
        app.icon.IconSource icon = components.Components.primaryActionIcon();
        app.compose.screen.x7.b(icon, icon.a, null, 0L, composer, 0, 8);
        return Unit.INSTANCE;
    }
    public static void timePickerScreen(Composer composer, int changed) {
        // The time pickers, 12-hour and 24-hour: a click on the chosen time's text opens its picker; Cancel (or the back press) closes it, and OK writes the
        // picker's time into the text and closes it (ResetAction 0 and 1).
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // Each value is remembered separately, so the two variants never share text, flag or
        // picker state.
        MutableState chosen = (MutableState) q7.a_2.l3(new Object[0], null, null, SampleStateLambda.stateNineteen, composer, 0);
        MutableState chosen24 = (MutableState) q7.a_2.l3(new Object[0], null, null, SampleStateLambda.stateTwenty, composer, 0);
        MutableState show = app.ui.layout.ScreenBuilders.rememberFlag(composer);
        MutableState show24 = app.ui.layout.ScreenBuilders.rememberFlag(composer);
        androidx.compose.material3.TimePickerState picker = rememberTimePicker(composer, false);
        androidx.compose.material3.TimePickerState picker24 = rememberTimePicker(composer, true);
        androidx.compose.ui.node.ViewNodes.layout(composer, -950041205, androidx.compose.ui.node.LayoutNode.COLUMN, app.ui.layout.ShowcaseScreens.screenBackground(colors), () -> {
            // Variants 0 and 1 become the row keys here and, as 10 and 11, the overlay keys in
            // timePicker, so no two groups share a key.
            timePicker(chosen, show, picker, 0, composer);
            timePicker(chosen24, show24, picker24, 1, composer);
            return Unit.INSTANCE;
        });
    }

    /** A remembered time picker state at 00:00. */
    static androidx.compose.material3.TimePickerState rememberTimePicker(Object composer, boolean is24Hour) {
        // The factory lambda captures is24Hour, so each picker state is created with its own clock
        // format.
        return (androidx.compose.material3.TimePickerState) q7.a_2.l3(new Object[0], null, null,
                (Function0<Object>) () -> new androidx.compose.material3.TimePickerState(0, 0, is24Hour), (Composer) composer, 0);
    }

    /** The chosen time's text, which opens the picker; while it is open, the picker with its Cancel and OK buttons. */
    static void timePicker(MutableState chosen, MutableState show, androidx.compose.material3.TimePickerState picker, int variant, Object composer) {
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // Clicking while the picker is already open only writes true again.
        Modifier opener = Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(() -> {
            show.setValue(true);
            return Unit.INSTANCE;
        }, true)));
        androidx.compose.ui.node.ViewNodes.layout(composer, variant, androidx.compose.ui.node.LayoutNode.ROW, opener, () -> {
            // The text state must hold a String, or this cast throws ClassCastException.
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, (String) chosen.getValue(), colors.text.primary);
            return Unit.INSTANCE;
        });
        // Unboxing the flag throws NullPointerException if the state holds null.
        if ((Boolean) show.getValue()) {
            Modifier surface = Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(colors.surface.primary)));
            // Dismissing the overlay only hides it, just as Cancel does.
            androidx.compose.ui.node.ViewNodes.overlay(composer, 10 + variant, surface, () -> {
                show.setValue(false);
                return Unit.INSTANCE;
            }, () -> {
                androidx.compose.material3.TimePickerKt.TimePicker(picker, Modifier.Companion, composer);
                // Cancel hides the picker without touching the picker state or the text, so
                // reopening shows the last dialled time rather than the time in the text.
                components.ButtonKt.Button(Modifier.Companion, "Cancel", () -> {
                    show.setValue(false);
                    return Unit.INSTANCE;
                }, null, null, null, buttons.ButtonStyle.TERTIARY, (Composer) composer, 0, 0);
                // ResetAction gets the picker, the text state, the flag and the variant, so it
                // reads the dialled time from the same state the picker edits.
                components.ButtonKt.Button(Modifier.Companion, "OK", new ResetAction(picker, chosen, show, variant), null, null, null, buttons.ButtonStyle.TERTIARY,
                        (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
    }
    public static void slidersScreen(Composer composer, int changed) {
        // The sliders over 0..1000, each starting at 0: the min and max icons of the first step its value by 100 (CounterStepper), those of
        // the second by 10 (FloatStepAction); moving a slider writes its value (SliderValueSetter). Each shows its value as its tooltip and
        // its bounds as its bottom labels.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        l0.t2_2 hundreds = rememberFloat(composer);
        l0.t2_2 tens = rememberFloat(composer);
        // One range object serves both sliders; sliderItem's "0" and "1000" labels are written out
        // separately and must change along with it.
        bounds.FloatRange range = new bounds.FloatRange(0.0f, 1000.0f);
        androidx.compose.ui.node.ViewNodes.layout(composer, -1801869682, androidx.compose.ui.node.LayoutNode.COLUMN, app.ui.layout.ShowcaseScreens.screenBackground(colors), () -> {
            // The state is read twice per pass, once for the tooltip text and once as the slider
            // position, so both show the same value.
            app.ui.components.ButtonKt.renderSlider(sliderItem(new CounterStepper(hundreds, 0), new CounterStepper(hundreds, 1), hundreds.e()), hundreds.e(),
                    new app.ui.slider.SliderListeners(new SliderValueSetter(hundreds, 0)), true, range, 0, composer, 0);
            // Unlike the first slider, kind 1 goes to the min icon and kind 0 to the max icon.
            app.ui.components.ButtonKt.renderSlider(sliderItem(new FloatStepAction(tens, 1), new FloatStepAction(tens, 0), tens.e()), tens.e(),
                    new app.ui.slider.SliderListeners(new SliderValueSetter(tens, 1)), true, range, 0, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** A remembered float state that starts at 0. */
    static l0.t2_2 rememberFloat(Object composer) {
        return (l0.t2_2) q7.a_2.l3(new Object[0], null, null, (Function0<Object>) () -> new l0.t2_2(0.0f), (Composer) composer, 0);
    }

    /** A slider's icons (min lowers, max raises), its bounds as bottom labels and its value as its tooltip. */
    static app.ui.slider.SliderItem sliderItem(Function0 lower, Function0 raise, float value) {
        // The tooltip rounds to the nearest integer: 249.4 shows "249", 249.6 shows "250", and
        // 249.5 also shows "250" because Math.round rounds halves up.
        return new app.ui.slider.SliderItem(new app.ui.ClickableIconData(new g1.f_2("Remove"), "Min", lower), new app.ui.ClickableIconData(new g1.f_2("Add"), "Max", raise),
                null, null, "0", "1000", String.valueOf(Math.round(value)));
    }
}
