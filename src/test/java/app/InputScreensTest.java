/*
 * Exercises the input component screens end to end under Robolectric: each test opens a screen
 * through ScreenDriver, clicks, types or slides, then reads back checked states, field texts,
 * background drawables or the screen's texts in tree order. The positional reads (texts().get(n),
 * nth views) depend on the screen's layout order. The date-confirm test instead builds the confirm
 * action directly with its state holders and invokes it twice. Small helpers cast the found views
 * to Checkable, EditText or a drawable type, so a missing or different view fails with a cast or
 * null error rather than an assertion.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Checkable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The selection controls, inputs and pickers as a user meets them, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class InputScreensTest {
    /**
     * Throws ClassCastException if the nth view showing that text is not Checkable, and
     * NullPointerException if there is none.
     */
    private static boolean checked(ScreenDriver screen, String control, int nth) {
        return ((Checkable) screen.find(control, nth)).isChecked();
    }

    @Test
    public void checkboxesFlipOnEachClickAndTheDisabledOneStays() {
        ScreenDriver screen = ScreenDriver.open("Checkboxes");
        // Clicks each of the three once; the third is expected to stay unchecked because it is
        // disabled, while the first two flip to checked.
        screen.click("Checkbox", 1).click("Checkbox", 2).click("Checkbox", 3);
        assertTrue(checked(screen, "Checkbox", 1));
        assertTrue(checked(screen, "Checkbox", 2));
        assertFalse(checked(screen, "Checkbox", 3));
        // A second click on the same box flips it back and must leave box 1 untouched.
        screen.click("Checkbox", 2);
        assertTrue(checked(screen, "Checkbox", 1));
        assertFalse(checked(screen, "Checkbox", 2));
    }

    @Test
    public void radioButtonIsSelectedByAClick() {
        ScreenDriver screen = ScreenDriver.open("Radio buttons");
        // Nothing is selected before the first click.
        assertFalse(checked(screen, "Radio button", 1));
        screen.click("Radio button");
        assertTrue(checked(screen, "Radio button", 1));
    }

    @Test
    public void eachSwitchFlipsOnItsOwn() {
        ScreenDriver screen = ScreenDriver.open("Switchers");
        // Switch 3 is clicked twice, so it ends where it started (false), and switch 2 is never
        // clicked, which shows each switch keeps its own state.
        screen.click("Switch", 1).click("Switch", 3).click("Switch", 3);
        assertEquals("[true, false, false]", "[" + checked(screen, "Switch", 1) + ", " + checked(screen, "Switch", 2)
                + ", " + checked(screen, "Switch", 3) + "]");
        // Back leaves the screen; "Switchers" is expected among the texts afterwards, as it is on
        // the list the screen was opened from.
        screen.click("Switch", 2).back();
        assertTrue(screen.texts().contains("Switchers"));
    }

    @Test
    public void typingIntoATextFieldShowsTheTextInThatFieldOnly() {
        // type(2, ...) writes into the second EditText in tree order.
        ScreenDriver screen = ScreenDriver.open("Text fields").type(2, "hello");
        // A null text with true selects text fields rather than views by their text; nth counts
        // from 1.
        android.widget.EditText first = (android.widget.EditText) AppHost.find(screen.content(), null, true, 1);
        android.widget.EditText second = (android.widget.EditText) AppHost.find(screen.content(), null, true, 2);
        assertEquals("|TextField", first.getText() + "|" + first.getHint());
        assertEquals("hello|OutlinedTextField", second.getText() + "|" + second.getHint());
    }

    @Test
    public void sliderIconsStepTheValueAndMovingTheSliderWritesIt() {
        // Two clicks on the first "Max" icon and one on the second step the two values.
        ScreenDriver screen = ScreenDriver.open("Sliders").click("Max", 1).click("Max", 1).click("Max", 2);
        // Indexes 1 and 4 are where the two value labels fall in tree order.
        assertEquals("[200, 10]", "[" + screen.texts().get(1) + ", " + screen.texts().get(4) + "]");
        // 45.5% of the second slider's track is expected to write 455.
        screen.slide(2, 45.5f);
        assertEquals("455", screen.texts().get(4));
    }

    @Test
    public void sliderStepsStopAtTheBounds() {
        // 95% puts slider 1 at 950 and 99.5% puts slider 2 at 995; one Max step each must stop at
        // 1000 rather than pass it.
        ScreenDriver screen = ScreenDriver.open("Sliders").slide(1, 95).click("Max", 1).slide(2, 99.5f).click("Max", 2);
        assertEquals("[1000, 1000]", "[" + screen.texts().get(1) + ", " + screen.texts().get(4) + "]");
        // Max on a value already at 1000 keeps it there; slider 2 at 0.5% is 5, and a Min step
        // must stop at 0, not go negative.
        screen.click("Max", 1).slide(2, 0.5f).click("Min", 2);
        assertEquals("[1000, 0]", "[" + screen.texts().get(1) + ", " + screen.texts().get(4) + "]");
        // 5% puts slider 1 at 50, and one Min step is expected to land on 0.
        screen.slide(1, 5).click("Min", 1);
        assertEquals("0", screen.texts().get(1));
    }

    /**
     * The icon's background is cast to GradientDrawable and its colour state list's default colour
     * is used as the icon's tint.
     */
    private static int tint(ScreenDriver screen, String icon) {
        return ((android.graphics.drawable.GradientDrawable) screen.find(icon).getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void theFourChipsShareOneSelectedStateAndTheTrailingIconFollowsIt() {
        ScreenDriver screen = ScreenDriver.open("Chips");
        int unselectedTint = tint(screen, "Close");
        // Clicking any one chip is expected to select all four, since they share one selected
        // state.
        screen.click("FilterChip with Trailing Icon");
        for (String chip : new String[] {"FilterChip", "FilterChip with Leading Icon", "FilterChip with Trailing Icon",
                "InputChip with Clickable Trailing Icon"}) {
            // A ColorDrawable on the chip's parent is how a selected chip shows here.
            assertTrue(chip, ((android.view.View) screen.find(chip).getParent()).getBackground() instanceof android.graphics.drawable.ColorDrawable);
        }
        int selectedTint = tint(screen, "Close");
        // After the Close icon and then the input chip are clicked, the shared state is expected
        // to be unselected again.
        screen.click("Close").click("InputChip with Clickable Trailing Icon");
        assertFalse(((android.view.View) screen.find("FilterChip").getParent()).getBackground() instanceof android.graphics.drawable.ColorDrawable);
        assertEquals(unselectedTint, tint(screen, "Close"));
        // Guards against the test passing because both tints happen to be equal.
        assertTrue(unselectedTint != selectedTint);
    }

    /** UTC midnight of the given day of the month that the date picker shows first (the current one). */
    private static long dayOfThisMonth(int day) {
        // UTC is used so the millis match the picker's day values without a local offset.
        java.util.Calendar date = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        // This set leaves milliseconds at the current clock's value, hence the next line; the
        // Calendar is lenient, so a day beyond the month's length would roll into the next month.
        date.set(date.get(java.util.Calendar.YEAR), date.get(java.util.Calendar.MONTH), day, 0, 0, 0);
        // Without this, two calls within the same day could differ by up to 999 ms.
        date.set(java.util.Calendar.MILLISECOND, 0);
        return date.getTimeInMillis();
    }

    @Test
    public void confirmingAChosenDayShowsItFormattedAndClosesThePicker() {
        // Opens the dialog and confirms before any day is picked; "Selected date" is then expected
        // among the texts.
        ScreenDriver screen = ScreenDriver.open("Date picker").click("Date picker").click("OK");
        assertTrue(screen.texts().contains("Selected date"));
        // Picks the 15th of the month the picker shows first, which is the current month.
        screen.click("15");
        // The expected text uses the default locale's medium date format over the 15th at UTC
        // midnight.
        String chosen = java.text.DateFormat.getDateInstance().format(new java.util.Date(dayOfThisMonth(15)));
        assertTrue(screen.texts().contains(chosen));
        // Confirming closes the dialog, so no "OK" text remains.
        screen.click("OK");
        assertFalse(screen.texts().contains("OK"));
        // Index 2 in tree order is where the screen shows the confirmed date.
        assertEquals(chosen, screen.texts().get(2));
    }

    @Test
    public void theConfirmActionFormatsTheSelectionAndGivesAnEmptyTextForNone() {
        // State objects are built by hand so the confirm action can be run without a screen; the
        // picker state starts at the 1st of this month.
        app.compose.screen.s6_2 state = new app.compose.screen.s6_2(dayOfThisMonth(1));
        l0.z2_2 showDialog = new l0.z2_2(true, l0.n3_2.a);
        l0.z2_2 text = new l0.z2_2("", l0.n3_2.a);
        // Run once with no date selected: the dialog flag is expected to become false.
        new app.scroll.DispatchingLambda(state, showDialog, text, 11).invoke();
        assertEquals("[false, ]", "[" + showDialog.getValue() + ", " + text.getValue() + "]");
        // Selecting 0 ms, the epoch, shows that a zero selection is formatted rather than treated
        // as no selection.
        state.setSelectedDateMillis(0L);
        new app.scroll.DispatchingLambda(state, showDialog, text, 11).invoke();
        assertEquals(java.text.DateFormat.getDateInstance().format(new java.util.Date(0L)), text.getValue());
    }

    @Test
    public void confirmingATimeShowsItIn12And24HourForm() {
        // 12-hour dialog: hour 7, minute 5 and PM; the 24-hour dialog then gets 19 and 45.
        ScreenDriver screen = ScreenDriver.open("Time picker").click("Chosen time").type(1, "7").type(2, "5").click("PM").click("OK");
        screen.click("Chosen time 24h").type(1, "19").type(2, "45").click("OK");
        assertEquals("[7:05 PM, 19:45]", screen.texts().subList(1, 3).toString());
    }

    @Test
    public void twelveHourTimesWrapAtNoonAndMidnightAndOutOfRangeEntriesAreIgnored() {
        // Only the hour is typed, so the minute stays 00, and with AM still chosen hour 12 is
        // shown as 12:00 AM.
        ScreenDriver screen = ScreenDriver.open("Time picker").click("Chosen time").type(1, "12").click("OK");
        assertEquals("12:00 AM", screen.texts().get(1));
        // Reopened via its own label; 13 and 60 are out of range for a 12-hour hour and for
        // minutes, so they are ignored and only the PM switch takes effect.
        screen.click("12:00 AM").click("PM").type(1, "13").type(2, "60").click("OK");
        assertEquals("12:00 PM", screen.texts().get(1));
        // Cancel discards the typed 24, so the 24-hour label keeps its placeholder text.
        screen.click("Chosen time 24h").type(1, "24").click("Cancel");
        assertEquals("[12:00 PM, Chosen time 24h]", screen.texts().subList(1, 3).toString());
    }

    /**
     * Text of the nth EditText in tree order; throws NullPointerException if there is none.
     */
    private static String field(ScreenDriver screen, int nth) {
        return ((android.widget.EditText) AppHost.find(screen.content(), null, true, nth)).getText().toString();
    }

    @Test
    public void choosingADropdownItemShowsItInTheFieldAndClosesTheMenu() {
        // Opens the menu of the second dropdown; "Dropdown" nth 1 is the first one.
        ScreenDriver screen = ScreenDriver.open("Dropdown").click("Dropdown", 2);
        assertTrue(screen.texts().contains("Item 2"));
        screen.click("Item 2");
        assertEquals("Item 2", field(screen, 2));
        assertFalse(screen.texts().contains("Item 0"));
        assertEquals("", field(screen, 1));
        // The field also takes free text, not just menu items.
        screen.type(2, "Typed");
        assertEquals("Typed", field(screen, 2));
        // Opening the first menu and pressing back must close it without writing into either
        // field.
        screen.click("Dropdown", 1).back();
        assertEquals("[, Typed]", "[" + field(screen, 1) + ", " + field(screen, 2) + "]");
        assertFalse(screen.texts().contains("Item 0"));
    }


    /** The items shown on the selected colour (text#nth), sorted. */
    private static java.util.List<String> selectedItems(ScreenDriver screen) {
        // Keys are "text#nth", where nth counts views showing that text across the whole screen in
        // tree order, not within one wheel.
        java.util.List<String> selected = new java.util.ArrayList<>();
        for (String text : screen.texts()) {
            // texts() lists a text once per view showing it, so the same text is visited several
            // times; the contains check below keeps each key once.
            for (int nth = 1; text.startsWith("Item ") && screen.find(text, nth) != null; nth++) {
                // A ColorDrawable on the item's parent marks the selected item, as with the chips.
                if (((android.view.View) screen.find(text, nth).getParent()).getBackground() instanceof android.graphics.drawable.ColorDrawable
                        && !selected.contains(text + "#" + nth)) {
                    selected.add(text + "#" + nth);
                }
            }
        }
        // Sorted lexicographically so the result does not depend on tree order.
        java.util.Collections.sort(selected);
        return selected;
    }

    @Test
    public void scrollingAWheelOrClickingAnItemSelectsThatItem() {
        ScreenDriver screen = ScreenDriver.open("Wheel picker");
        // Each of the three wheels starts on Item 0.
        assertEquals("[Item 0#1, Item 0#2, Item 0#3]", selectedItems(screen).toString());
        // After the scroll, idle lets the wheel settle before the click; the expected result shows
        // the scrolled wheel selecting Item 3.
        AppHost.scroll(screen.content(), "scroll:3");
        AppHost.idle();
        // The second view showing "Item 5" is clicked, and Item 5#2 is expected to become
        // selected.
        screen.click("Item 5", 2);
        assertEquals("[Item 0#3, Item 3#1, Item 5#2]", selectedItems(screen).toString());
    }

    @Test
    public void theLoginExampleShowsWhatIsTypedInEachFieldAndItsButtonDoesNothing() {
        // Field 1 gets the username and field 2 the password before Login is clicked.
        ScreenDriver screen = ScreenDriver.open("Login example").type(1, "jane").type(2, "secret").click("Login");
        assertEquals("[jane, secret]", "[" + field(screen, 1) + ", " + field(screen, 2) + "]");
        // The Login button is still shown, so clicking it left this screen in place.
        assertTrue(screen.texts().contains("Login"));
    }
}
