/*
 * Checks BottomSheetInsetsListener, which applies window insets to a sheet view. Depending on
 * fields the test sets on a BottomSheetBehavior, it adds system-bar insets to base paddings from
 * Paddings, sets side and top margins, and stores inset numbers on the behavior. It returns the
 * insets it was given. A separate test shows that AttachStateListener asks for insets only once
 * for a view attached twice.
 */
package ui.bottomsheet.insets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import app.insets.WindowInsetsCompat;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import padding.Paddings;
import runtime.SheetHolder;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetInsetsListenerTest {
    private static WindowInsetsCompat insets() {
        // System bars are 24 left, 50 top, 12 right and 30 bottom, and mandatory gestures add 40
        // at the bottom only.
        return new WindowInsetsCompat(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(24, 50, 12, 30))
                .setInsets(WindowInsets.Type.mandatorySystemGestures(), Insets.of(0, 0, 0, 40))
                .build());
    }

    @Test
    public void applyingInsetsSetsPaddingAndMarginsAsTheBehaviourAsks() {
        View sheet = new View(RuntimeEnvironment.getApplication());
        sheet.setLayoutParams(new ViewGroup.MarginLayoutParams(100, 100));
        sheet.setPadding(1, 2, 3, 4);
        BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
        behavior.o = true;
        behavior.p = true;
        behavior.q = true;
        behavior.s = true;
        behavior.u = true;
        WindowInsetsCompat insets = insets();

        // The three Paddings values act as start, end and bottom bases: left becomes 8+24, right
        // 4+12 and bottom 10+30, while the top keeps the view's own 2.
        WindowInsetsCompat result = new BottomSheetInsetsListener(new SheetHolder(behavior, true), new Paddings(8, 4, 10))
                .onApplyWindowInsets(sheet, insets);

        assertSame(insets, result);
        assertEquals(8 + 24, sheet.getPaddingLeft());
        assertEquals(2, sheet.getPaddingTop());
        assertEquals(4 + 12, sheet.getPaddingRight());
        assertEquals(10 + 30, sheet.getPaddingBottom());
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) sheet.getLayoutParams();
        assertEquals(24, margins.leftMargin);
        // Only the left and top margins take insets here, and the right margin stays 0 even though
        // the right bar is 12.
        assertEquals(0, margins.rightMargin);
        assertEquals(50, margins.topMargin);
        // The behavior receives 50, 30 and 40, the same numbers as the top and bottom system-bar
        // insets and the bottom gesture inset.
        assertEquals(50, behavior.w);
        assertEquals(30, behavior.v);
        assertEquals(40, behavior.m);
    }

    @Test
    public void rightToLeftSwapsStartAndEndPaddingAndUnflaggedSidesKeepTheirPadding() {
        // Resolving RTL needs an app that declares RTL support, so the sheet reports its direction itself.
        View sheet = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public int getLayoutDirection() {
                return View.LAYOUT_DIRECTION_RTL;
            }
        };
        sheet.setLayoutParams(new ViewGroup.MarginLayoutParams(100, 100));
        sheet.setPadding(1, 2, 3, 4);
        BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
        // Only p is set here, and SheetHolder gets false.
        behavior.p = true;

        new BottomSheetInsetsListener(new SheetHolder(behavior, false), new Paddings(8, 4, 10)).onApplyWindowInsets(sheet, insets());

        // In RTL the end base of 4 plus the 24 left inset goes to the left side, so start and end
        // swap. Right and bottom keep 3 and 4 from setPadding in this setup, and m stays 0.
        assertEquals(4 + 24, sheet.getPaddingLeft());
        assertEquals(3, sheet.getPaddingRight());
        assertEquals(4, sheet.getPaddingBottom());
        assertEquals(0, behavior.m);
    }

    @Test
    public void attachingTheViewRequestsInsetsOnlyOnce() {
        int[] requests = {0};
        // A set-up activity supplies a real window, so adding the view under its content root
        // actually attaches it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity) {
            @Override
            public void requestApplyInsets() {
                requests[0]++;
                super.requestApplyInsets();
            }
        };
        view.addOnAttachStateChangeListener(new AttachStateListener());
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);

        // Attach, detach, then attach again: the two attaches together produce one insets request.
        root.addView(view);
        root.removeView(view);
        root.addView(view);

        assertEquals(1, requests[0]);
    }
}
