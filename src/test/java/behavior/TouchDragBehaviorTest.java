/*
 * Drives TouchDragBehavior through a CoordinatorLayout, which forwards touch events to a child's
 * behavior. Setup fixes an 8 px slop, pointer 0 and a reference y of 100, and each test changes
 * fields directly before sending a synthetic MotionEvent. A move is intercepted only during a drag
 * and when it is strictly beyond the slop. Pointer-up hands the drag to the other pointer, and
 * cancel clears the drag.
 */
package behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchDragBehaviorTest {
    private final CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
    private final View child = new View(RuntimeEnvironment.getApplication());
    private final TouchDragBehavior behavior = new TouchDragBehavior() {};

    @Before
    public void setUp() {
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(100, 100);
        // Putting the behavior in the child's layout params is what makes the parent route touch
        // events to it.
        params.setBehavior(behavior);
        parent.addView(child, params);
        behavior.touchSlop = 8;
        // Pointer 0 matches the single pointer that move() creates.
        behavior.activePointerId = 0;
        behavior.lastTouchY = 100;
    }

    private static MotionEvent move(float y) {
        long now = SystemClock.uptimeMillis();
        // This obtain overload builds a one-pointer event with id 0 at x 0 and the given y.
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 0, y, 0);
    }

    @Test
    public void moveBeyondTheSlopWhileDraggingIsIntercepted() {
        behavior.isDragging = true;

        // 109 - 100 = 9 is more than the 8 px slop, so the move is intercepted and 109 becomes the
        // new reference.
        assertTrue(parent.onInterceptTouchEvent(move(109)));
        assertEquals(109, behavior.lastTouchY);
    }

    @Test
    public void moveWithinTheSlopOrWithoutDragIsNotIntercepted() {
        behavior.isDragging = true;
        // 108 - 100 = 8 is not more than the slop, so the move is refused and lastTouchY stays
        // 100. Without a drag, even a 50 px move is refused.
        assertFalse(parent.onInterceptTouchEvent(move(108)));
        assertEquals(100, behavior.lastTouchY);

        behavior.isDragging = false;
        assertFalse(parent.onInterceptTouchEvent(move(150)));
    }

    @Test
    public void anUnsetOrNegativeSlopIsReplacedByTheSystemTouchSlop() {
        int systemSlop = android.view.ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        behavior.touchSlop = -1;
        // A move at the same y is enough, because the slop is replaced during interception
        // whatever the distance.
        parent.onInterceptTouchEvent(move(100));
        assertEquals(systemSlop, behavior.touchSlop);

        // Putting a new behavior in the same params sends the next event to an instance whose slop
        // was never set.
        TouchDragBehavior unset = new TouchDragBehavior() {};
        ((CoordinatorLayout.LayoutParams) child.getLayoutParams()).setBehavior(unset);
        parent.onInterceptTouchEvent(move(100));
        assertEquals(systemSlop, unset.touchSlop);
    }

    @Test
    public void pointerUpHandsTheDragToTheOtherPointer() {
        MotionEvent.PointerProperties first = new MotionEvent.PointerProperties();
        first.id = 0;
        MotionEvent.PointerProperties second = new MotionEvent.PointerProperties();
        second.id = 7;
        MotionEvent.PointerCoords firstCoords = new MotionEvent.PointerCoords();
        firstCoords.y = 40;
        MotionEvent.PointerCoords secondCoords = new MotionEvent.PointerCoords();
        secondCoords.y = 10.6f;
        long now = SystemClock.uptimeMillis();
        // Two pointers, and ACTION_POINTER_UP without index bits lifts index 0, the active pointer
        // with id 0.
        MotionEvent pointerUp = MotionEvent.obtain(now, now, MotionEvent.ACTION_POINTER_UP, 2,
                new MotionEvent.PointerProperties[] {first, second}, new MotionEvent.PointerCoords[] {firstCoords, secondCoords},
                0, 0, 1f, 1f, 0, 0, 0, 0);

        parent.onTouchEvent(pointerUp);

        // The remaining pointer, id 7, takes over, and its y of 10.6 becomes 11 in lastTouchY.
        assertEquals(7, behavior.activePointerId);
        assertEquals(11, behavior.lastTouchY);
    }

    @Test
    public void cancelEndsTheDrag() {
        behavior.isDragging = true;
        long now = SystemClock.uptimeMillis();

        // The cancel event is not consumed, but it still resets the drag state checked below.
        assertFalse(parent.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0)));

        assertFalse(behavior.isDragging);
        assertEquals(-1, behavior.activePointerId);
    }
}
