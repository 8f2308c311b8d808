/*
 * The public constructor takes a modifier, a list, step icon resources, vertical step colours and
 * three ints; subclasses use the empty protected one.
 */
package app.compose.screen;

import androidx.compose.ui.Modifier;

public class e4_2 {
    protected e4_2() {
    }
    public e4_2(Modifier p0, java.util.List p1, app.stepper.StepIconResources p2, int p3, app.stepper.VerticalStepColors p4, int p5, int p6) {
        throw new UnsupportedOperationException("e4_2.<init>");
    }
}
