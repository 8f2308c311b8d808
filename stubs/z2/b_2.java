package z2;

public class b_2 {
    public b_2(int p0) {
        throw new UnsupportedOperationException("b_2.<init>");
    }
    public b_2() {
        throw new UnsupportedOperationException("b_2.<init>");
    }
    public boolean g(androidx.coordinatorlayout.widget.CoordinatorLayout p0, android.view.View p1, int p2) {
        throw new UnsupportedOperationException("b_2.g");
    }
}
