package stepper;

public class StepRowKt {
    public static void StepRow(java.lang.Object p0, java.util.ArrayList p1, app.stepper.PropertyIcons p2, int p3, java.lang.Object p4, java.lang.Object p5, l0.r_2 p6, int p7, int p8) {
        throw new UnsupportedOperationException("StepRowKt.StepRow");
    }
}
