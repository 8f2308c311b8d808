/*
 * Drives the container-style component screens through ScreenDriver as a user would: open a screen
 * by name, click or swipe, press back, then read the texts and views shown. Each test checks what
 * appears, what stays hidden and how many matches exist, using find with an occurrence number
 * where a text repeats. One test calls StepRow directly on a bare ComposeView to check its default
 * position and its range check. The private helpers at the end read colours and trailing widgets
 * out of the rendered view tree.
 */
package app;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The component screens of containers, menus, sheets, dialogs and bars, as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class ContainerScreensTest {
    /**
     * The texts of the accordion's list items, hidden until their header is clicked.
     */
    private static final List<String> SPECS = Arrays.asList("37,800-43,000 kg", "226kW", "0,83-2,53m3");

    @Test
    public void accordionShowsItsListItemsOnAClickOnItsHeader() {
        ScreenDriver screen = ScreenDriver.open("Accordion");
        assertNotNull(screen.find("Accordion text without icon"));
        assertNull("the accordions start collapsed", screen.find("226kW"));
        screen.click("Accordion text with list items");
        assertTrue(screen.texts().containsAll(SPECS));
        // find with a number asks for that occurrence, so a non-null third match means at least
        // three icons; the stepper test pairs 3 with 4 the same way to pin an exact count.
        assertNotNull("each list item shows its icon", screen.find("Filled.AddCircle", 3));
    }

    @Test
    public void accordionHeaderTogglesOnlyItsOwnBody() {
        ScreenDriver screen = ScreenDriver.open("Accordion");
        // Counting all texts before and after the click shows that exactly one text was added, and
        // SPECS staying absent shows that the other accordion stayed shut.
        int before = screen.texts().size();
        screen.click("Accordion text with icon");
        List<String> opened = screen.texts();
        assertEquals("one paragraph opens", before + 1, opened.size());
        assertTrue(opened.get(opened.indexOf("Accordion text with icon") + 1).startsWith("An accordion is"));
        assertFalse(opened.containsAll(SPECS));
        screen.click("Accordion text with icon");
        assertEquals("a second click hides it", before, screen.texts().size());
    }

    @Test
    public void stepperNextAndPreviousMoveTheStep() {
        ScreenDriver screen = ScreenDriver.open("Stepper");
        assertTrue(screen.texts().containsAll(Arrays.asList("Design", "Prototyping", "Testing", "Release", "Step 1", "1 of 4")));
        screen.click("Next");
        assertTrue(screen.texts().containsAll(Arrays.asList("Step 2", "2 of 4", "Next: Testing")));
        screen.click("Previous");
        assertNotNull(screen.find("Step 1"));
    }

    @Test
    public void stepperStaysWithinItsFourSteps() {
        ScreenDriver screen = ScreenDriver.open("Stepper");
        // On step 1 Previous is disabled, and clicking it anyway must leave Step 1 shown.
        assertFalse("Previous is disabled on the first step", screen.find("Previous").isEnabled());
        screen.click("Previous");
        assertNotNull(screen.find("Step 1"));
        // Three Next clicks reach Step 4; a fourth must leave it there.
        screen.click("Next").click("Next").click("Next");
        assertNotNull(screen.find("Step 4"));
        assertFalse("Next is disabled on the last step", screen.find("Next").isEnabled());
        screen.click("Next");
        assertNotNull(screen.find("Step 4"));
        assertTrue(screen.find("Previous").isEnabled());
        // Exactly three completed markers on step 4: a third match exists and no fourth.
        assertNotNull("the three earlier steps are completed", screen.find("Completed step", 3));
        assertNull(screen.find("Completed step", 4));
    }

    @Test
    public void stepRowStartsOnTheFirstStepByDefaultAndRejectsAPositionBeforeIt() {
        // StepRow is called directly so the test can write the step position itself; with a
        // one-step list, any position outside 1..1 is invalid.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
        activity.setContentView(view);
        app.stepper.CompactStepColors palette = new app.stepper.CompactStepColors(0L, 0L, 0L, new app.stepper.PropertyColors(0L, 0L, 0L, 0L));
        l0.z2_2 position = new l0.z2_2(null, l0.n3_2.a);
        List<app.stepper.Step> steps = Collections.singletonList(new app.stepper.Step("Design"));
        Function2<Object, Object, Object> content = (composer, changed) -> {
            // A null position takes the branch without an explicit position, which is expected to
            // render step "1"; setting position to 0 then takes the other branch with 0 passed
            // straight in.
            Integer at = (Integer) position.getValue();
            app.stepper.StepperKt.StepRow(null, steps, new app.stepper.PropertyIcons(null, null, null), at == null ? 5 : at, palette,
                    (Function3<Object, Object, Object, Object>) (scope, c, flags) -> null, (Composer) composer, 0, at == null ? 9 : 1);
            return null;
        };
        view.setContent(content);
        assertNotNull("the default position shows the first step", AppHost.find(view, "1", false, 1));
        position.setValue(0);
        // The write only schedules recomposition, so the exception surfaces from idle. If idle
        // returns normally, the thrown AssertionError is not caught and fails the test, and the
        // caught exception's message is checked word for word.
        try {
            AppHost.idle();
            throw new AssertionError("position 0 was taken");
        } catch (IllegalArgumentException expected) {
            assertEquals("stepPosition should be in 1..items.size", expected.getMessage());
        }
    }

    @Test
    public void contextMenuOpensFromItsAnchorAndBackDismissesIt() {
        ScreenDriver screen = ScreenDriver.open("Context menu");
        assertNull(screen.find("Item 0"));
        // The fourth "Filled" anchor opens the menu holding Profile, Settings and Preferences,
        // while the menu with Item 0 stays shut.
        screen.click("Filled", 4);
        assertTrue(screen.texts().containsAll(Arrays.asList("Profile", "Settings", "Preferences")));
        assertNull("only the anchor's own menu opens", screen.find("Item 0"));
        screen.back();
        assertNull("dismissed", screen.find("Profile"));
        assertNotNull("the screen stays", screen.find("Filled"));
        screen.back();
        assertNotNull("a closed menu takes no back press", screen.find("Context menu"));
    }

    @Test
    public void contextMenuCheckboxItemTogglesItsCheckboxAndTheMenuStaysOpen() {
        // The third anchor's menu holds the checkbox item; clicking the item toggles its checkbox
        // without closing the menu.
        ScreenDriver screen = ScreenDriver.open("Context menu").click("Filled", 3);
        assertFalse(itemCheckbox(screen).isChecked());
        screen.click("Item with checkbox");
        assertTrue(itemCheckbox(screen).isChecked());
        screen.click("Item with checkbox");
        assertFalse(itemCheckbox(screen).isChecked());
        assertNotNull(screen.find("Item with cascading menu"));
    }

    @Test
    public void bottomSheetOpensWithItsBodyAndBackDismissesIt() {
        ScreenDriver screen = ScreenDriver.open("Bottom sheet");
        assertNull(screen.find("Bottom Sheet Title"));
        screen.click("Bottom sheet");
        assertTrue(screen.texts().containsAll(Arrays.asList("Bottom Sheet Title", "Bottom Sheet Body Text", "Yes", "No")));
        // Yes and No are clicked while the sheet is open to show that neither closes it; only back
        // does.
        screen.click("Yes").click("No");
        assertNotNull("Yes and No keep the sheet open", screen.find("Bottom Sheet Title"));
        screen.back();
        assertNull(screen.find("Bottom Sheet Title"));
        assertNotNull(screen.find("Info"));
    }

    @Test
    public void actionSheetClosesWhenItsActionIsChosen() {
        ScreenDriver screen = ScreenDriver.open("Action sheet").click("Action sheet");
        assertNotNull(screen.find("Action"));
        screen.click("Action");
        assertNull(screen.find("Action"));
        screen.click("Action sheet").back();
        assertNull("back dismisses it too", screen.find("Action"));
    }

    @Test
    public void dialogTriggerOpensItsDialogAndAButtonClosesIt() {
        ScreenDriver screen = ScreenDriver.open("Dialog").click("Window dialog");
        assertTrue(screen.texts().containsAll(Arrays.asList("Dialog Title",
                "A dialog is a type of modal window that appears in front of the app", "Confirm", "Dismiss")));
        screen.click("Confirm");
        assertNull(screen.find("Dialog Title"));
    }

    @Test
    public void eachDialogClosesByItsButtonsOrBack() {
        // Two dialogs in turn on one screen: Dismiss closes the alert, then back closes the sheet
        // dialog while the list of triggers stays.
        ScreenDriver screen = ScreenDriver.open("Dialog").click("Alert dialog");
        assertNotNull(screen.find("The vehicle will be permanently deleted from your account."));
        screen.click("Dismiss");
        assertNull(screen.find("Dismiss"));
        screen.click("Sheet dialog");
        assertTrue(screen.texts().containsAll(Arrays.asList("Charging started", "Your vehicle (ABC 12A) is now charging.")));
        screen.back();
        assertNull(screen.find("Charging started"));
        assertNotNull("back closed only the dialog", screen.find("Sheet dialog"));
    }

    @Test
    public void tabsClickSelectsATabAndShowsItsContent() {
        ScreenDriver screen = ScreenDriver.open("Tabs");
        // Three tab samples each start on option 1; clicking Option 4 once switches all three, so
        // none still shows option 1.
        assertEquals(3, Collections.frequency(screen.texts(), "Content of option 1"));
        screen.click("Option 4");
        assertEquals(3, Collections.frequency(screen.texts(), "Content of option 4"));
        assertFalse(screen.texts().contains("Content of option 1"));
    }

    @Test
    public void contentSwitcherMarksOnlyTheChosenOption() {
        ScreenDriver screen = ScreenDriver.open("Content switcher").click("Option 2");
        assertTrue(screen.texts().contains("Content of option 2"));
        assertNull("three options", screen.find("Option 4"));
        // Each option's label sits in a view whose background marks the choice: the chosen one
        // differs, and the two unchosen ones match each other.
        int chosen = background((View) screen.find("Option 2").getParent());
        assertNotEquals(chosen, background((View) screen.find("Option 1").getParent()));
        assertEquals(background((View) screen.find("Option 1").getParent()), background((View) screen.find("Option 3").getParent()));
    }

    @Test
    public void paginationDotsFollowTheSwipedPager() {
        ScreenDriver screen = ScreenDriver.open("Pagination dots");
        int selected = tint(screen.find("Dot 1"));
        // The first pager is swiped forward one page, which moves the selected tint to its Dot 2,
        // while the second pager's first dot keeps it.
        screen.swipe(1, 1);
        assertNotNull(screen.find("Page 2"));
        assertEquals(selected, tint(screen.find("Dot 2")));
        assertNotEquals(selected, tint(screen.find("Dot 1")));
        assertEquals("the second pager stays", selected, tint(screen.find("Dot 1", 2)));
    }

    @Test
    public void pagerStaysWithinItsPages() {
        // Swiping the second pager backwards from its first page leaves both pagers on Page 1.
        // Three forward swipes on the first pager stop at Page 3, which shows as the next-to-last
        // text, ahead of the second pager's Page 1.
        ScreenDriver screen = ScreenDriver.open("Pagination dots").swipe(2, -1);
        assertEquals(2, Collections.frequency(screen.texts(), "Page 1"));
        screen.swipe(1, 1).swipe(1, 1).swipe(1, 1);
        assertEquals(Arrays.asList("Page 3", "Page 1"), screen.texts().subList(screen.texts().size() - 2, screen.texts().size()));
    }

    /**
     * The dots draw their colour as a GradientDrawable, read through the default of its colour
     * list.
     */
    private static int tint(View dot) {
        return ((GradientDrawable) dot.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void appTopBarShowsEachBarWithItsTitleAndAction() {
        ScreenDriver screen = ScreenDriver.open("App top bar");
        assertTrue(screen.texts().containsAll(Arrays.asList("App top bar", "TopAppBar", "CenterAlignedTopAppBar")));
        assertNotNull(screen.find("Primary action", 3));
    }

    @Test
    public void bottomAppBarShowsItsFourTiles() {
        ScreenDriver screen = ScreenDriver.open("Bottom app bar");
        for (String tile : Arrays.asList("First tile icon", "Secondary icon", "Third tile icon", "Tertiary icon")) {
            assertNotNull(tile, screen.find(tile));
        }
    }

    @Test
    public void drawerScreenShowsTheDrawerHeaderAndItems() {
        ScreenDriver screen = ScreenDriver.open("Drawer");
        assertNotNull(screen.find("App logo"));
        assertTrue(screen.texts().containsAll(Arrays.asList("Showcase", "Home", "Components", "Demo", "Settings")));
    }

    @Test
    public void listsExpandableItemShowsItsInnerItems() {
        ScreenDriver screen = ScreenDriver.open("Lists");
        // Eight list item samples; the Toggle in one of them reveals four inner items.
        assertEquals(8, Collections.frequency(screen.texts(), "List item"));
        assertNull(screen.find("Inner item 0"));
        screen.click("Toggle");
        assertTrue(screen.texts().containsAll(Arrays.asList("Inner item 0", "Inner item 1", "Inner item 2", "Inner item 3")));
    }

    @Test
    public void listSamplesShareOneStateAndAnInnerItemCollapsesTheList() {
        ScreenDriver screen = ScreenDriver.open("Lists");
        // The samples share one state: after Toggle, the sixth item's checkbox and the fifth
        // item's switch are both checked, and clicking an inner item collapses the list and clears
        // the checkbox again.
        CheckBox checkbox = (CheckBox) trailing(screen, 6);
        assertFalse(checkbox.isChecked());
        screen.click("Toggle");
        assertTrue(((CheckBox) trailing(screen, 6)).isChecked());
        assertTrue(((android.widget.Switch) trailing(screen, 5)).isChecked());
        screen.click("Inner item 2");
        assertNull("an inner item collapses the list", screen.find("Inner item 0"));
        assertFalse(((CheckBox) trailing(screen, 6)).isChecked());
    }

    /** The trailing content of the nth list item. */
    private static View trailing(ScreenDriver screen, int nth) {
        // The label sits two levels below the row, and the row's last child is its trailing
        // widget.
        ViewGroup row = (ViewGroup) screen.find("List item", nth).getParent().getParent();
        return row.getChildAt(row.getChildCount() - 1);
    }

    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Here the checkbox is the last child of the label's own parent.
     */
    private static CheckBox itemCheckbox(ScreenDriver screen) {
        ViewGroup row = (ViewGroup) screen.find("Item with checkbox").getParent();
        return (CheckBox) row.getChildAt(row.getChildCount() - 1);
    }
}
