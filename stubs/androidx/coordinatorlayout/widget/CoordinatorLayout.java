package androidx.coordinatorlayout.widget;

public interface CoordinatorLayout {
    default android.content.Context getContext() {
        throw new UnsupportedOperationException("CoordinatorLayout.getContext");
    }
    default void q(android.view.View p0, int p1) {
        throw new UnsupportedOperationException("CoordinatorLayout.q");
    }
}
