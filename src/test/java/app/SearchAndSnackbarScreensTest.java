/*
 * Exercises the search and snackbar component screens through ScreenDriver, checking which views
 * appear or vanish, field text and focus, and snackbar background colours. Snackbars are found as
 * the parent of the nth view showing their text, because the button that shows a snackbar carries
 * the same text and comes first. Colours are compared as ColorDrawable colours against LIGHT's
 * values converted with ViewNodes.argb. Search tests use the first EditText on the screen, which
 * is null while no field is shown.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.compose.ui.node.ViewNodes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search and snackbar component screens, as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class SearchAndSnackbarScreensTest {
    /**
     * The colour scheme the snackbar backgrounds are compared against.
     */
    private static final app.ui.theme.ColorScheme LIGHT = x5.c.a;

    /** The snackbar that shows text: the row around it. */
    private static ViewGroup snackbar(ScreenDriver screen, String text, int nth) {
        // nth is 2 when the button that shows the snackbar has the same text and comes first.
        View message = screen.find(text, nth);
        assertNotNull("no snackbar shows " + text, message);
        return (ViewGroup) message.getParent();
    }

    private static int background(View view) {
        // Throws ClassCastException if the row's background is not a ColorDrawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static EditText field(ScreenDriver screen) {
        // First EditText in tree order, or null when none is shown.
        return (EditText) AppHost.find(screen.content(), null, true, 1);
    }

    @Test
    public void searchFieldsScreenOpensEachSearchScreenAndBackReturns() {
        // "Search button" here is the entry on the Search fields screen; the screen it opens has a
        // "Navigate up" icon.
        ScreenDriver screen = ScreenDriver.open("Search fields").click("Search button");
        assertNotNull(screen.find("Navigate up"));
        screen.back().click("Search bar");
        // Back returns to the Search fields screen, where the Search bar entry opens a field with
        // the hint "Search".
        assertEquals("Search", field(screen).getHint().toString());
        screen.back();
        assertNotNull(screen.find("Search icon"));
    }

    @Test
    public void searchButtonScreenStoresTheTypedTextAndItsIconsClearFocusAndGoBack() {
        ScreenDriver screen = ScreenDriver.open("Search button").type(1, "tyres");
        assertEquals("tyres", field(screen).getText().toString());
        // Clear empties the field and then hides itself, since it shows only while there is text.
        screen.click("Clear");
        assertEquals("", field(screen).getText().toString());
        assertNull("the clear-text icon shows only while there is text", screen.find("Clear"));
        // Search, then Arrow back, makes the field lose focus and brings back the search icon.
        screen.click("Search").click("Arrow back");
        assertNotNull("losing the focus shows the search icon again", screen.find("Search"));
        // The screen was opened from the component list, so Navigate up lands back on the list,
        // where Accordion is shown.
        screen.click("Navigate up");
        assertNotNull(screen.find("Accordion"));
    }

    @Test
    public void searchBarExpandsWithItsSuggestionsAndItsDismissCollapsesIt() {
        ScreenDriver screen = ScreenDriver.open("Search bar");
        // Suggestions are hidden until the bar is activated.
        assertNull(screen.find("Suggestion 0"));
        screen.click("Search");
        assertNotNull(screen.find("Suggestion 3"));
        assertTrue("activating the bar focuses its field", field(screen).isFocused());
        // Back collapses the bar but keeps the typed text.
        screen.type(1, "tyres").click("Back");
        assertNull(screen.find("Suggestion 0"));
        assertEquals("tyres", field(screen).getText().toString());
        assertFalse(field(screen).isFocused());
    }

    @Test
    public void suggestionClickPutsItsTextInTheFieldAndCollapsesTheBar() {
        // Activates the bar, then picks the third suggestion.
        ScreenDriver screen = ScreenDriver.open("Search bar").click("Search").click("Suggestion 2");
        assertEquals("Suggestion 2", field(screen).getText().toString());
        assertNull(screen.find("Suggestion 0"));
        assertFalse(field(screen).isFocused());
        assertNotNull("the bar is no longer active", screen.find("Search"));
    }

    @Test
    public void searchIconShowsTheFocusedSearchFieldAndItsLoseFocusIconHidesIt() {
        ScreenDriver screen = ScreenDriver.open("Search icon");
        // No field is shown before the search icon is clicked.
        assertNull(field(screen));
        screen.click("Search");
        assertTrue(field(screen).isFocused());
        screen.type(1, "brakes");
        assertEquals("brakes", field(screen).getText().toString());
        // Arrow back removes the field again, not just its focus.
        screen.click("Arrow back");
        assertNull(field(screen));
        assertNotNull(screen.find("Search"));
    }

    @Test
    public void snackBarButtonsShowTheirVariantInTheChosenColourAndTheActionDismissesIt() {
        // The default colour is in effect until the dropdown changes it.
        ScreenDriver screen = ScreenDriver.open("Snack bar").click("Double lines with icon");
        ViewGroup shown = snackbar(screen, "Double lines with icon", 2);
        assertEquals(ViewNodes.argb(LIGHT.background.bgInverse), background(shown));
        assertNotNull(screen.find("Default icon"));
        assertNull("a variant without an action has none", screen.find("Action"));
        // Choosing Error in the dropdown changes the colour of the next snackbar shown.
        screen.click("Dropdown").click("Error").click("Single-line with one action");
        shown = snackbar(screen, "Single-line with one action", 2);
        assertEquals(ViewNodes.argb(LIGHT.icon.error), background(shown));
        // Only one snackbar shows at a time, so the earlier one's second occurrence is gone.
        assertNull("the new snackbar takes the place of the one shown", screen.find("Double lines with icon", 2));
        assertNull("only the double-line variant with icon shows the colour's icon", screen.find("Error icon"));
        // The action dismisses the shown snackbar, leaving only the button with that text.
        screen.click("Action");
        assertNull(screen.find("Single-line with one action", 2));
        // This link leads to the list screen, where the Success icon is expected.
        screen.click("Go to all snackBar examples");
        assertNotNull(screen.find("Success icon"));
    }

    @Test
    public void snackBarListShowsEachVariantInEachColour() {
        ScreenDriver screen = ScreenDriver.open("Snack bar list");
        // Default, Error and Success each show the four variants; only the variants with one action have it.
        assertEquals(ViewNodes.argb(LIGHT.background.bgInverse), background(snackbar(screen, "Single-line", 1)));
        // Second "Single-line" in tree order is the Error group's, the first is Default's.
        assertEquals(ViewNodes.argb(LIGHT.icon.error), background(snackbar(screen, "Single-line", 2)));
        // Third occurrence is the Success group's.
        assertEquals(ViewNodes.argb(LIGHT.icon.success), background(snackbar(screen, "Double lines with one action", 3)));
        // The Error double-line variant with icon has two children in its row, against one for a
        // plain single-line row.
        assertEquals(2, snackbar(screen, "Double lines with icon", 2).getChildCount());
        assertNotNull(screen.find("Success icon"));
        assertEquals(1, snackbar(screen, "Single-line", 3).getChildCount());
        // Two action variants times three colours give exactly six "Action" views, so a seventh
        // must not exist.
        assertNotNull(screen.find("Action", 6));
        assertNull(screen.find("Action", 7));
    }
}
