/*
 * Tracks vertical touch drags for a coordinator-layout behavior. f decides whether to claim a move
 * that goes past the touch slop, and q follows the claimed gesture. Both methods share the active
 * pointer id, the last touch y and an optional VelocityTracker, which q recycles on ACTION_CANCEL.
 */
package behavior;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class TouchDragBehavior extends ViewOffsetBehavior {
	public int activePointerId;

	public boolean isDragging;

	public int lastTouchY;

	/**
	 * -1 marks the slop as not yet read; f loads it from ViewConfiguration on first use.
	 */
	public int touchSlop = -1;

	public VelocityTracker velocityTracker;
	@Override
	public final boolean f(CoordinatorLayout parent, View view, MotionEvent ev) {
		if (touchSlop < 0) {
			touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
		}

		switch (ev.getActionMasked()) {
			case MotionEvent.ACTION_MOVE:
				if (!isDragging) {
					break;
				}
				int activePointerId = this.activePointerId;
				// -1 means no pointer is being followed, so the move is not claimed.
				if (activePointerId == -1) {
					return false;
				}
				int pointerIndex = ev.findPointerIndex(activePointerId);
				if (pointerIndex == -1) {
					return false;
				}
				int motionY = (int) ev.getY(pointerIndex);
				// Claims the move only past the slop: with slop 8 and lastTouchY 100, y 110
				// differs by 10 and returns true, while y 105 does not.
				if (Math.abs(motionY - lastTouchY) > touchSlop) {
					lastTouchY = motionY;
					return true;
				}
				break;
			case MotionEvent.ACTION_DOWN:
				this.activePointerId = -1;
				ev.getX();
				ev.getY();
				a7.e_2.B(view);
				throw null;
			default:
				break;
		}
		// Events that did not return early are fed to the tracker when one exists.
		VelocityTracker velocityTracker = this.velocityTracker;
		if (velocityTracker == null) {
		} else {
			velocityTracker.addMovement(ev);
		}
		return false;
	}

	@Override
	public final boolean q(View view, MotionEvent ev) {
		switch (ev.getActionMasked()) {
			case MotionEvent.ACTION_POINTER_UP:
				// Follow the pointer at the other of the first two indices
				int actionIndex = ev.getActionIndex() == 0 ? 1 : 0;
				activePointerId = ev.getPointerId(actionIndex);
				float y = ev.getY(actionIndex);
				// Adding 0.5 before the cast rounds the value: y 99.6 becomes 100, where a plain
				// cast would give 99.
				lastTouchY = (int) (y + 0.5f);
				break;

			case MotionEvent.ACTION_MOVE:
				int pointerIndex = ev.findPointerIndex(activePointerId);
				if (pointerIndex == -1) {
					return false;
				}
				lastTouchY = (int) ev.getY(pointerIndex);
				a7.e_2.y(view);
				throw null;

			case MotionEvent.ACTION_UP:
				VelocityTracker velocityTracker = this.velocityTracker;
				if (velocityTracker == null) {
				} else {
					velocityTracker.addMovement(ev);
					// Units of 1000 give the velocity in pixels per second.
					velocityTracker.computeCurrentVelocity(1000);
					velocityTracker.getYVelocity(activePointerId);
					a7.e_2.y(view);
					throw null;
				}
				// without a tracker, falls through to the reset

			case MotionEvent.ACTION_CANCEL:
				// Resets the gesture state and releases the tracker, so the next gesture starts
				// with no pointer and no tracker.
				isDragging = false;
				activePointerId = -1;
				VelocityTracker velocityTracker2 = this.velocityTracker;
				if (velocityTracker2 != null) {
					velocityTracker2.recycle();
					this.velocityTracker = null;
				}
				break;

			default:
				break;
		}

		VelocityTracker velocityTracker = this.velocityTracker;
		if (velocityTracker == null) {
		} else {
			velocityTracker.addMovement(ev);
		}

		// While a drag is in progress, the event is reported as consumed.
		return isDragging;
	}
	public TouchDragBehavior() {
	}

	public TouchDragBehavior(int i) {
		super(i);
	}
}
