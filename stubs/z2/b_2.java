// Stand-in for CoordinatorLayout.Behavior: by default it neither lays out its child nor intercepts or handles touches.
package z2;

public class b_2 {
    public b_2() {
    }

    // The constructor the behaviours' int constructors reach; the argument is unused.
    public b_2(int unused) {
    }

    // onLayoutChild: false lets the CoordinatorLayout lay the child out itself.
    public boolean g(androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, int layoutDirection) {
        return false;
    }

    // onInterceptTouchEvent.
    public boolean f(androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.view.MotionEvent ev) {
        return false;
    }

    // onTouchEvent.
    public boolean q(android.view.View child, android.view.MotionEvent ev) {
        return false;
    }
}
