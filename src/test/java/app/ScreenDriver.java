/*
 * Drives MainActivity the way a user would, for the screen tests. A driver builds and sets up a
 * fresh activity, then each action finds a view through AppHost, acts on it and calls idle() so
 * the next read sees the settled UI. The acting methods return the driver so steps can be chained,
 * and they fail with an assertion message when the view they need is missing. Texts are read by a
 * depth-first walk, so callers can index them by tree order.
 */
package app;

import static app.AppHost.idle;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Drives the running app as a user does, for the screen tests: opens a component screen, clicks, types, reads. */
final class ScreenDriver {
    final MainActivity activity;

    /**
     * Robolectric setup() takes the activity through create, start and resume; idle() then lets
     * the first screen settle before any find.
     */
    ScreenDriver() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /** Opens a component screen from the drawer's component list. */
    static ScreenDriver open(String title) {
        // Each open starts from a new activity, so tests never share screen state.
        ScreenDriver driver = new ScreenDriver();
        // Menu opens the drawer, Components shows the list, and the title picks the screen; each
        // click idles before the next one.
        driver.click("Menu");
        driver.click("Components");
        driver.click(title);
        return driver;
    }

    View content() {
        return AppHost.content(activity);
    }

    /** The nth (from 1) view showing text or named text, or null. */
    View find(String text, int nth) {
        // false selects matching by shown or named text rather than by text field.
        return AppHost.find(content(), text, false, nth);
    }

    View find(String text) {
        return find(text, 1);
    }

    ScreenDriver click(String text) {
        return click(text, 1);
    }

    ScreenDriver click(String text, int nth) {
        View view = find(text, nth);
        // Fails with the text and index instead of an NPE from AppHost.click.
        assertNotNull("no view shows " + text + " #" + nth, view);
        AppHost.click(view);
        // Lets the UI update before the caller reads or clicks again.
        idle();
        return this;
    }

    /** Puts text into the nth (from 1) text field. */
    ScreenDriver type(int nth, String text) {
        // Selects the nth EditText by passing a null text and true.
        EditText field = (EditText) AppHost.find(content(), null, true, nth);
        assertNotNull("no text field #" + nth, field);
        // setText writes the value directly, without going through a keyboard.
        field.setText(text);
        idle();
        return this;
    }

    /** Moves the nth (from 1) slider to percent % of its track. */
    ScreenDriver slide(int nth, float percent) {
        // The slider and percent are passed to AppHost as one "slide#n:percent" command string.
        AppHost.slide(content(), "slide#" + nth + ":" + percent);
        idle();
        return this;
    }

    /** Swipes the nth (from 1) pager to its next (1) or previous (-1) page. */
    ScreenDriver swipe(int nth, int step) {
        AppHost.swipe(content(), nth, step);
        idle();
        return this;
    }

    ScreenDriver back() {
        // Goes through the activity's back handling, as the system back key would.
        activity.onBackPressed();
        idle();
        return this;
    }

    /** The texts shown, in tree order. */
    List<String> texts() {
        // A new list is built on each call, so reads taken before an action are not updated by it.
        List<String> texts = new ArrayList<>();
        collect(content(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // EditText and Button are TextViews, so field contents and button labels are collected
        // too.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // Pre-order: a parent's text comes before its children's, and children follow their index
        // order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
