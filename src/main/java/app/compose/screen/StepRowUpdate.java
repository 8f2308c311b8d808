/*
 * The public constructor takes a modifier, a step list, property icons, an int, compact step
 * colours, a three-argument lambda and two ints; subclasses use the empty protected one.
 */
package app.compose.screen;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

public class StepRowUpdate {
    protected StepRowUpdate() {
    }
    public StepRowUpdate(Modifier p0, java.util.List p1, app.stepper.PropertyIcons p2, int p3, app.stepper.CompactStepColors p4, Function3<Object, Object, Object, Object> p5, int p6, int p7) {
        throw new UnsupportedOperationException("StepRowUpdate.<init>");
    }
}
