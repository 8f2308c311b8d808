package app.ui2;

public class z_2 {
    protected z_2() {
    }
    public z_2(n2.o_2 p0, p9.a_2 p1, app.stepper.VerticalStepUIState p2, boolean p3, int p4) {
        throw new UnsupportedOperationException("z_2.<init>");
    }
}
