/*
 * Checks ViewOffsetBehavior and ViewOffsetHelper. During layout the behavior records the child's
 * laid-out top and then moves the child by a target offset. A pending offset set before layout is
 * used once and cleared, and a later layout applies the current offset again instead of dropping
 * it.
 */
package behavior;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewOffsetBehaviorTest {
    private final CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
    private final View child = new View(RuntimeEnvironment.getApplication());
    private final ViewOffsetBehavior behavior = new ViewOffsetBehavior() {};

    private void layOut() {
        // Exact 200×300 specs and bounds make the coordinator lay the child out the same way each
        // time.
        parent.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 300);
    }

    private void addChild(int topMargin) {
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(100, 50);
        params.topMargin = topMargin;
        params.setBehavior(behavior);
        parent.addView(child, params);
    }

    @Test
    public void layoutRecordsThePositionAndAppliesAPendingOffsetOnce() {
        // A top margin of 10 puts the laid-out top at 10. The pending offset of 20 moves the top
        // to 30 and the bottom to 30+50=80. layoutTop keeps 10 and the 20 becomes the target.
        addChild(10);
        behavior.pendingOffset = 20;

        layOut();

        assertEquals(10, behavior.offsetHelper.layoutTop);
        assertEquals(30, child.getTop());
        assertEquals(80, child.getBottom());
        assertEquals(0, behavior.pendingOffset);
        assertEquals(20, behavior.offsetHelper.targetOffset);
    }

    @Test
    public void relayoutKeepsTheCurrentOffset() {
        addChild(0);
        layOut();
        behavior.offsetHelper.targetOffset = 15;
        behavior.offsetHelper.applyOffsets();
        assertEquals(15, child.getTop());

        // Marks the child for layout so the second pass really places it again, and the offset of
        // 15 must survive that pass.
        child.requestLayout();
        layOut();

        assertEquals(15, child.getTop());
        assertEquals(0, child.getLeft());
    }

    @Test
    public void applyOffsetsMovesByTheDifferenceFromTheCurrentOffset() {
        ViewOffsetHelper helper = new ViewOffsetHelper(child);
        child.layout(0, 60, 10, 70);
        helper.layoutTop = 50;
        // The child sits at 60, which is layoutTop 50 plus a current offset of 10. A target of 20
        // needs 10 more, giving 70.
        helper.targetOffset = 20;

        helper.applyOffsets();

        assertEquals(70, child.getTop());
    }
}
