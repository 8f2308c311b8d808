/*
 * Drives the app from a script under Robolectric. run starts MainActivity, reads the steps
 * property and splits it on ';'. It handles each step by walking the view tree below the content
 * frame depth-first in pre-order, acting on the view found, and idling the main looper before the
 * next step. Each lookup starts again from the root, so it sees the screen the previous step left
 * behind. A missing target or an unknown step ends the test with an AssertionError; otherwise the
 * final tree is printed to standard output.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's host here: starts the activity under Robolectric, applies the steps of the system property
 * "steps" in order as a user would, idling the main looper after each, and prints the screen.
 * A step is click:TEXT (the view showing TEXT, or an icon named TEXT), click:TEXT#N (the Nth such view),
 * type:TEXT (into the first text field), type#N:TEXT (into the Nth text field), slide:PERCENT (the first slider to PERCENT % of
 * its track), slide#N:PERCENT (the Nth slider), scroll:INDEX (the first scrolling list, a wheel, to its item INDEX), scroll#N:INDEX
 * (the Nth such list), swipe:next or swipe:previous (the first pager), swipe#N:next (the Nth pager) or back; steps are
 * separated by ';'.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void run() {
        // setup() drives the activity through create, start, post-create, resume and visible
        // before any step runs.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Work posted while starting up runs here, so the first step sees the settled start
        // screen.
        idle();
        // Without the property the script is empty; its single empty piece is skipped and only the
        // start screen is printed.
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            // Spaces around a step are ignored, so "click:OK ; back" works, while spaces inside a
            // step's text are kept.
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("click:")) {
                String text = step.substring(6);
                int nth = 1;
                int hash = text.lastIndexOf('#');
                // hash > 0 keeps a leading '#' as text, and a suffix that is not all digits stays
                // too: click:Item#A looks for "Item#A", while click:Item#2 looks for the second
                // "Item".
                if (hash > 0 && text.substring(hash + 1).matches("\\d+")) {
                    nth = Integer.parseInt(text.substring(hash + 1));
                    text = text.substring(0, hash);
                }
                View view = find(content(activity), text, false, nth);
                if (view == null) {
                    // The message keeps the step's full text, including any #N.
                    throw new AssertionError("No view shows " + step.substring(6));
                }
                click(view);
            } else if (step.startsWith("swipe:") || step.startsWith("swipe#")) {
                int colon = step.indexOf(':');
                // swipe#2:next takes nth 2 from between '#' and ':'. Any word after ':' other than
                // next swipes back, so swipe:prev gives -1.
                int nth = step.startsWith("swipe#") ? Integer.parseInt(step.substring(6, colon)) : 1;
                swipe(content(activity), nth, step.substring(colon + 1).equals("next") ? 1 : -1);
            } else if (step.startsWith("type:") || step.startsWith("type#")) {
                int colon = step.indexOf(':');
                // Everything after the first ':' is typed, so the text may itself contain ':' but
                // never ';', which splits steps.
                int nth = step.startsWith("type#") ? Integer.parseInt(step.substring(5, colon)) : 1;
                // With field set to true, collect never reads text, so null is passed.
                EditText field = (EditText) find(content(activity), null, true, nth);
                if (field == null) {
                    throw new AssertionError("No text field #" + nth);
                }
                // setText replaces what the field held rather than appending to it.
                field.setText(step.substring(colon + 1));
            } else if (step.startsWith("slide:") || step.startsWith("slide#")) {
                slide(content(activity), step);
            } else if (step.startsWith("scroll:") || step.startsWith("scroll#")) {
                scroll(content(activity), step);
            } else {
                throw new AssertionError("Unknown step " + step);
            }
            // Idling after each step lets recomposition and posted work finish before the next
            // lookup.
            idle();
        }
        print(content(activity), 0);
    }

    /** slide:PERCENT moves the first slider to PERCENT % of its track; slide#N:PERCENT the Nth. */
    static void slide(View content, String step) {
        int colon = step.indexOf(':');
        int nth = step.startsWith("slide#") ? Integer.parseInt(step.substring(6, colon)) : 1;
        java.util.List<View> sliders = new java.util.ArrayList<>();
        // collectSliders also gathers scroll targets; they are filtered out here so nth counts
        // only SeekBars, in tree order.
        collectSliders(content, sliders);
        sliders.removeIf(view -> !(view instanceof android.widget.SeekBar));
        if (sliders.size() < nth) {
            throw new AssertionError("No slider #" + nth);
        }
        android.widget.SeekBar slider = (android.widget.SeekBar) sliders.get(nth - 1);
        // PERCENT may be fractional: slide:33.3 on a max of 100 sets 33, and slide:50 on a max of
        // 1000 sets 500.
        slider.setProgress(Math.round(Float.parseFloat(step.substring(colon + 1)) * slider.getMax() / 100));
    }

    /** scroll:INDEX scrolls the first list that scrolls (a wheel) so that its item INDEX (from 0) comes first; scroll#N:INDEX the Nth. */
    static void scroll(View content, String step) {
        int colon = step.indexOf(':');
        int nth = step.startsWith("scroll#") ? Integer.parseInt(step.substring(7, colon)) : 1;
        java.util.List<View> lists = new java.util.ArrayList<>();
        collectSliders(content, lists);
        // Only views tagged with ViewNodes.ScrollTarget count as lists; INDEX must be a whole
        // number, or parseInt throws NumberFormatException.
        lists.removeIf(view -> !(view.getTag() instanceof androidx.compose.ui.node.ViewNodes.ScrollTarget));
        if (lists.size() < nth) {
            throw new AssertionError("No scrolling list #" + nth);
        }
        ((androidx.compose.ui.node.ViewNodes.ScrollTarget) lists.get(nth - 1).getTag()).scrollToItem(Integer.parseInt(step.substring(colon + 1)));
    }

    /** The sliders and the lists that scroll, in tree order. */
    private static void collectSliders(View view, java.util.List<View> found) {
        // A view is added once, before its children, even if it is both a SeekBar and a scroll
        // target.
        if (view instanceof android.widget.SeekBar || view.getTag() instanceof androidx.compose.ui.node.ViewNodes.ScrollTarget) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectSliders(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    static void idle() {
        // Runs the tasks that are due now on the main looper; delayed ones stay queued because the
        // clock is not advanced.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View content(Activity activity) {
        // Every search and the final print start from this content frame, not from the window's
        // decor.
        return activity.findViewById(android.R.id.content);
    }

    /** The first view in tree order that shows text (or is named text), or the first text field. */
    static View find(View view, String text, boolean field) {
        return find(view, text, field, 1);
    }

    /** The nth (from 1) view in tree order that shows text (or is named text), or the nth text field. */
    static View find(View view, String text, boolean field, int nth) {
        // All matches are gathered first, and an nth beyond their count gives null: with three
        // matches, nth 4 returns null.
        java.util.List<View> found = new java.util.ArrayList<>();
        collect(view, text, field, found);
        return found.size() >= nth ? found.get(nth - 1) : null;
    }

    /**
     * Text mode needs an exact, case-sensitive match on a TextView's text or on any view's content
     * description; a view without a description is compared as the string "null". Parents are
     * added before their children, so a matching container comes before the matching views inside
     * it.
     */
    private static void collect(View view, String text, boolean field, java.util.List<View> found) {
        if (field ? view instanceof EditText
                : (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
                        || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text, field, found);
            }
        }
    }

    /** Swipes the nth (from 1) swipeable view (a pager) to its next (1) or previous (-1) page. */
    static void swipe(View content, int nth, int step) {
        // Pagers are the views whose tag is a ViewNodes.Swipe, counted in tree order.
        java.util.List<View> found = new java.util.ArrayList<>();
        swipeables(content, found);
        if (found.size() < nth) {
            throw new AssertionError("No pager #" + nth);
        }
        ((androidx.compose.ui.node.ViewNodes.Swipe) found.get(nth - 1).getTag()).onSwipe.invoke(step);
    }

    private static void swipeables(View view, java.util.List<View> found) {
        if (view.getTag() instanceof androidx.compose.ui.node.ViewNodes.Swipe) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                swipeables(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Clicks the view, or the nearest parent that takes clicks, as a user does: a disabled one takes none. */
    static void click(View view) {
        View target = clickable(view);
        // A disabled target is skipped without error, so the step still passes and only the
        // printed tree shows that nothing happened.
        if (target.isEnabled()) {
            target.performClick();
        }
    }

    /** The view itself when it takes clicks, else the nearest parent that does. */
    static View clickable(View view) {
        View current = view;
        // Climbs while no click listener is set, stopping at the root, whose parent is not a View.
        while (current != null && !current.hasOnClickListeners()) {
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        // If no ancestor listens, the original view is returned, so click still calls performClick
        // on it.
        return current != null ? current : view;
    }

    /**
     * Prints one line per view in pre-order, indented two spaces per level. Each line gives the
     * simple class name, then the text and text colour or else the content description, then the
     * background or tint, slider position, checked state, focus and disabled state.
     */
    static void print(View view, int depth) {
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"')
                    .append(String.format(" text=#%08X", ((TextView) view).getCurrentTextColor()));
            if (view instanceof EditText && ((EditText) view).getHint() != null) {
                line.append(" label=\"").append(((EditText) view).getHint()).append('"');
            }
        } else if (view.getContentDescription() != null) {
            line.append(" \"").append(view.getContentDescription()).append('"');
        }
        // Only a ColorDrawable yields background=, and a GradientDrawable with a colour list
        // yields tint= from its default colour; other backgrounds print nothing.
        if (view.getBackground() instanceof ColorDrawable) {
            line.append(String.format(" background=#%08X", ((ColorDrawable) view.getBackground()).getColor()));
        } else if (view.getBackground() instanceof android.graphics.drawable.GradientDrawable
                && ((android.graphics.drawable.GradientDrawable) view.getBackground()).getColor() != null) {
            line.append(String.format(" tint=#%08X", ((android.graphics.drawable.GradientDrawable) view.getBackground()).getColor().getDefaultColor()));
        }
        if (view instanceof android.widget.SeekBar) {
            // Float division keeps fractions: progress 25 of a max of 50 prints at 50.0%.
            line.append(" at ").append(((android.widget.SeekBar) view).getProgress() * 100f / ((android.widget.SeekBar) view).getMax()).append('%');
        }
        if (view instanceof Checkable) {
            line.append(((Checkable) view).isChecked() ? " checked" : " unchecked");
        }
        if (view.isFocused()) {
            line.append(" focused");
        }
        if (!view.isEnabled()) {
            line.append(" disabled");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
