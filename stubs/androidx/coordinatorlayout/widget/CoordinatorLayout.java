// Stand-in for AndroidX CoordinatorLayout: a real ViewGroup that lets each child's Behavior lay it out and intercept/handle touches.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    private View behaviorTouchView;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    // Default child layout (onLayoutChild): the child sits at the parent's padding plus its margins, at its measured size.
    public void q(View child, int layoutDirection) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        // The child's layout_gravity, its anchor and the layout direction are all ignored, though
        // the library's default child layout applies them. Every child therefore lands at the
        // top-left inside the padding.
        int left = getPaddingLeft() + lp.leftMargin;
        int top = getPaddingTop() + lp.topMargin;
        child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // No behaviour is asked to measure its child, and window insets are not applied,
            // unlike the library. Each child is measured with the parent's full spec.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    // Each child's behaviour lays it out first; a child without one, or whose behaviour declines, gets the default layout.
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int layoutDirection = getLayoutDirection();
        // Children are laid out in index order. The library instead sorts them by behaviour
        // dependencies, and there is no such sorting here.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            z2.b_2 behavior = ((LayoutParams) child.getLayoutParams()).behavior;
            if (behavior == null || !behavior.g(this, child, layoutDirection)) {
                q(child, layoutDirection);
            }
        }
    }

    // The first child whose behaviour intercepts receives the rest of the gesture.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            behaviorTouchView = null;
        }
        for (int i = getChildCount() - 1; i >= 0 && behaviorTouchView == null; i--) {
            View child = getChildAt(i);
            z2.b_2 behavior = ((LayoutParams) child.getLayoutParams()).behavior;
            if (behavior != null && behavior.f(this, child, ev)) {
                behaviorTouchView = child;
            }
        }
        boolean intercepted = behaviorTouchView != null;
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            behaviorTouchView = null;
        }
        return intercepted;
    }

    // Touches go to the behaviour that intercepted, otherwise to the first behaviour that handles them.
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = false;
        if (behaviorTouchView != null) {
            handled = ((LayoutParams) behaviorTouchView.getLayoutParams()).behavior.q(behaviorTouchView, ev);
        } else {
            for (int i = getChildCount() - 1; i >= 0 && !handled; i--) {
                View child = getChildAt(i);
                z2.b_2 behavior = ((LayoutParams) child.getLayoutParams()).behavior;
                if (behavior != null && behavior.q(child, ev)) {
                    handled = true;
                    behaviorTouchView = child;
                }
            }
        }
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            behaviorTouchView = null;
        }
        // Only a behaviour's answer is returned. The library also lets ViewGroup's own
        // onTouchEvent take a touch that no behaviour handled.
        return handled;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    // Layout params that carry the child's behaviour.
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public z2.b_2 behavior;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public void setBehavior(z2.b_2 behavior) {
            this.behavior = behavior;
        }
    }
}
