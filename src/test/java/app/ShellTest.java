/*
 * Checks the app shell as a user meets it: the start screen, the drawer, the top bar title, back
 * navigation, the settings screen, the component list and the demo. A fresh MainActivity is set up
 * before each test, and every click is followed by idle() so reads see the settled UI. Reads walk
 * the view tree: the title by fixed child positions under the scaffold, counts by recursive walks,
 * and settings controls as siblings of their label text. These fixed positions tie the helpers to
 * the current layout tree.
 */
package app;

import static app.AppHost.find;
import static app.AppHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

import com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app as a user meets it: start, drawer, top bar, back, settings, component list and demo. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity to resumed; idle() lets the first composition settle.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private View content() {
        return AppHost.content(activity);
    }

    private void click(String text) {
        // Finds the first view showing the text.
        View view = find(content(), text, false);
        assertNotNull("no view shows " + text, view);
        AppHost.click(view);
        idle();
    }

    private void open(String drawerEntry) {
        // Opens the drawer, then picks the entry; both clicks idle.
        click("Menu");
        click(drawerEntry);
    }

    /** The top bar is the first row of the scaffold: its text is the title. */
    private String title() {
        // Fixed child indexes: content, then child 0 twice, is the scaffold; a change in nesting
        // breaks this walk with a cast or null error.
        ViewGroup scaffold = (ViewGroup) ((ViewGroup) ((ViewGroup) content()).getChildAt(0)).getChildAt(0);
        ViewGroup bar = (ViewGroup) ((ViewGroup) scaffold.getChildAt(0)).getChildAt(0);
        // Child 1 of the bar is the title text.
        return ((TextView) bar.getChildAt(1)).getText().toString();
    }

    private static int count(View view, Class<?> kind) {
        // The root itself counts, so a view of the wanted kind with no children gives 1.
        int found = kind.isInstance(view) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found += count(((ViewGroup) view).getChildAt(i), kind);
            }
        }
        return found;
    }

    @Test
    public void startsOnHomeWithTitleAndMenuIcon() {
        assertEquals("Home", title());
        assertNotNull(find(content(), "Menu", false));
        // Settings is a drawer entry, so its absence shows the drawer is closed.
        assertNull("the drawer starts closed", find(content(), "Settings", false));
    }

    @Test
    public void drawerEntryNavigatesSetsTitleAndCloses() {
        click("Menu");
        // The open drawer shows its Settings entry.
        assertNotNull(find(content(), "Settings", false));
        click("Components");
        assertEquals("Components", title());
        assertNull("the drawer closed", find(content(), "Settings", false));
        assertNotNull(find(content(), "Accordion", false));
    }

    @Test
    public void backReturnsToThePreviousScreen() {
        open("Components");
        activity.onBackPressed();
        idle();
        // Accordion is on the component list, so its absence shows the list was left.
        assertNull(find(content(), "Accordion", false));
        // the home screen's body is back; the title is only set by the drawer
        assertEquals(1, countText("Home"));
    }

    private int countText(String text) {
        return count(content(), text);
    }

    private static int count(View view, String text) {
        // Matches the whole text exactly; contentEquals accepts the CharSequence from getText().
        int found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found += count(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return found;
    }

    @Test
    public void settingsOffersThreeThemeModesAndDarkChangesTheColours() {
        open("Settings");
        // The radio is child 0 of the row holding the label.
        Checkable system = (Checkable) ((ViewGroup) find(content(), "System", false).getParent()).getChildAt(0);
        assertTrue(system.isChecked());
        assertNotNull(find(content(), "Light", false));
        // The row's parent is taken as the screen; its background is a ColorDrawable whose colour
        // is kept for comparison.
        View screen = find(content(), "System", false).getParent().getParent() instanceof View
                ? (View) find(content(), "System", false).getParent().getParent() : null;
        int light = ((ColorDrawable) screen.getBackground()).getColor();
        // The label's text colour is kept too, so both background and text must change.
        int lightText = ((TextView) find(content(), "Dark", false)).getCurrentTextColor();

        click("Dark");

        // Views are looked up again after the click, so the checks do not rely on views found
        // before it.
        Checkable dark = (Checkable) ((ViewGroup) find(content(), "Dark", false).getParent()).getChildAt(0);
        assertTrue(dark.isChecked());
        assertFalse(((Checkable) ((ViewGroup) find(content(), "System", false).getParent()).getChildAt(0)).isChecked());
        View darkScreen = (View) find(content(), "System", false).getParent().getParent();
        assertTrue(((ColorDrawable) darkScreen.getBackground()).getColor() != light);
        assertTrue(((TextView) find(content(), "Dark", false)).getCurrentTextColor() != lightText);
    }

    @Test
    public void topBarSettingIsShownAndToggled() {
        open("Settings");
        // Here the switch is child 1 of the row, after the label.
        Checkable topBar = (Checkable) ((ViewGroup) find(content(), "Top bar", false).getParent()).getChildAt(1);
        assertFalse(topBar.isChecked());
        // Clicking the label text toggles the switch.
        click("Top bar");
        assertTrue(((Checkable) ((ViewGroup) find(content(), "Top bar", false).getParent()).getChildAt(1)).isChecked());
    }

    @Test
    public void componentListHasOneItemPerScreenAndAClickOpensItsRoute() {
        open("Components");
        // 48 ImageViews are expected on the list, one per item.
        assertEquals(48, count(content(), ImageView.class));
        click("Accordion");
        assertNotNull("the accordion screen opens", find(content(), "Accordion text with icon", false));
    }

    @Test
    public void demoLinksToTheLoginExample() {
        open("Demo");
        click("Login example");
        // The login screen's first text field is expected to carry the hint "Username".
        assertEquals("Username", ((android.widget.EditText) find(content(), null, true)).getHint().toString());
        assertNotNull(find(content(), "Login", false));
    }
}
