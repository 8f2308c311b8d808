package app.wheelpicker;

public class i_2 {
    public static androidx.lifecycle.x0_2 q(android.view.View p0) {
        throw new UnsupportedOperationException("i_2.q");
    }
}
