/*
 * Maps app-level button and header calls onto the design system. Title and ActionButton pass every
 * argument straight on to iconButton and Button, and ActionButton only casts its modifier.
 * SelectionSummary writes a date-picker header of two text lines from a state's selected value,
 * using the theme's text colours.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

public class ButtonKt {
    /**
     * The argument order matches iconButton's, so changed and defaults reach it unchanged.
     */
    public static void Title(java.lang.Object modifier, app.ui.IconData icon, java.lang.Object onClick, boolean enabled, long tint, ComposerImpl composer, int changed, int defaults) {
        // The design system's icon button under another name.
        components.Components.iconButton(modifier, icon, onClick, enabled, tint, composer, changed, defaults);
    }
    /**
     * modifier is cast to Modifier before forwarding, so a non-null value of another type throws
     * ClassCastException; p3, p4 and availability pass through untouched.
     */
    public static void ActionButton(java.lang.Object modifier, java.lang.String text, Function0 onClick, java.lang.Object p3, java.lang.Object p4, java.lang.Object availability, app.ui.style.Emphasis emphasis, ComposerImpl composer, int changed, int defaults) {
        // The design system's button under another name.
        components.ButtonKt.Button((Modifier) modifier, text, onClick, p3, p4, availability, emphasis, composer, changed, defaults);
    }
    public static void SelectionSummary(app.compose.screen.s6_2 state, java.lang.String title, java.lang.String headline, ComposerImpl composer, int changed) {
        // The date picker's title, then the selected date as the date format gives it, or the headline while none is selected.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors(composer);
        // The value read from the state decides the second line: null shows headline, and anything
        // else must be a Number.
        Object selected = state.c();
        androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, title, colors.text.secondary);
        // A Number is read as epoch milliseconds and formatted in the default locale's default
        // date style and time zone. For example, 0 gives 1 January 1970 in that style, or 31
        // December 1969 in zones west of UTC. A non-Number throws ClassCastException.
        androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, selected == null ? headline
                : java.text.DateFormat.getDateInstance().format(new java.util.Date(((Number) selected).longValue())), colors.text.primary);
    }
    public static void ButtonRow(app.ui.bar.ButtonBarState p0, app.ui.ClickableIconData p1, app.ui.ButtonData p2, app.ui.ButtonData p3, Function2 p4, ComposerImpl p5, int p6) {
        throw new UnsupportedOperationException("ButtonKt.ButtonRow");
    }
    public static void SidePadding(app.ui.bar.ButtonBarState p0, app.ui.bar.Side p1, ComposerImpl p2, int p3) {
        throw new UnsupportedOperationException("ButtonKt.SidePadding");
    }
    public static void PickerField(app.compose.screen.i7_2 p0, MutableState p1, a1.e_2 p2, MutableState p3, app.wheelpicker.IconHelpers p4, MutableState p5, Composer p6, java.lang.Object p7) {
        throw new UnsupportedOperationException("ButtonKt.PickerField");
    }
    public static void IconField(app.ui.IconData p0, MutableState p1, MutableState p2, MutableState p3, a1.e_2 p4, MutableState p5, Composer p6, java.lang.Object p7) {
        throw new UnsupportedOperationException("ButtonKt.IconField");
    }
}
