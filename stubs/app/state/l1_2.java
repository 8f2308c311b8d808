package app.state;

public class l1_2 {
    protected l1_2() {
    }
    public l1_2(m1.w_2 p0, app.state.SelectionState p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("l1_2.<init>");
    }
}
