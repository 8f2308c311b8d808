/*
 * Moves a view to targetOffset below its recorded layout top, and back to its recorded layout
 * left.
 */
package behavior;

import android.view.View;

public final class ViewOffsetHelper {
	public final View view;

	public int layoutTop;

	public int targetOffset;

	public int layoutLeft;

	public ViewOffsetHelper(View view) {
		this.view = view;
	}

	public final void applyOffsets() {
		View view = this.view;
		// Example: with layoutTop 50, a current top of 60 and targetOffset 20, the shift is 10,
		// which leaves the top at 70.
		int verticalDiff = targetOffset - (view.getTop() - layoutTop);
		view.offsetTopAndBottom(verticalDiff);
		view.offsetLeftAndRight(0 - (view.getLeft() - layoutLeft));
	}
}
