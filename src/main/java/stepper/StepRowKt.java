// Stand-in for the compact stepper row under the name the preview screen calls: hands on to app.stepper.StepperKt.StepRow.
package stepper;

public class StepRowKt {
    public static void StepRow(java.lang.Object p0, java.util.ArrayList p1, app.stepper.PropertyIcons p2, int p3, java.lang.Object p4, java.lang.Object p5, l0.r_2 p6, int p7, int p8) {
        app.stepper.StepperKt.StepRow((app.compose.ui.Modifier) p0, p1, p2, p3, (app.stepper.CompactStepColors) p4, (app.functions.Function3) p5, (app.compose.ComposerApi) p6, p7, p8);
    }
}
