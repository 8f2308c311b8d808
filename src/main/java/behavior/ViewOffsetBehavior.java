/*
 * Lays a child out through layoutChild, then reapplies a stored offset through a lazily created
 * ViewOffsetHelper, so the offset is restored after each layout pass.
 */
package behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import z2.b_2;

public abstract class ViewOffsetBehavior extends b_2 {
	public int pendingOffset = 0;

	public ViewOffsetHelper offsetHelper;

	public ViewOffsetBehavior() {
	}

	public ViewOffsetBehavior(int unused) {
		super(0);
	}

	@Override
	public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
		layoutChild(parent, child, layoutDirection);
		if (offsetHelper == null) {
			offsetHelper = new ViewOffsetHelper(child);
		}

		ViewOffsetHelper helper = offsetHelper;
		View target = helper.view;
		// Top and left are recorded after layout, so applyOffsets measures offsets from the new
		// position.
		helper.layoutTop = target.getTop();
		helper.layoutLeft = target.getLeft();

		offsetHelper.applyOffsets();

		int pending = pendingOffset;
		// A queued offset is applied once and then cleared; 0 means nothing is queued.
		if (pending != 0) {
			ViewOffsetHelper offset = offsetHelper;
			if (offset.targetOffset != pending) {
				offset.targetOffset = pending;
				offset.applyOffsets();
			}
			pendingOffset = 0;
		}

		return true;
	}

	public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {

		parent.q(child, layoutDirection);
	}
}
