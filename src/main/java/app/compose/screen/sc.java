/*
 * The public constructor takes a no-argument lambda, an int, a list, vertical step colours, icon
 * resources, a flag and an int; subclasses use the empty one.
 */
package app.compose.screen;

import kotlin.jvm.functions.Function0;

public class sc {
    protected sc() {
    }
    public sc(Function0<Object> p0, int p1, java.util.List p2, app.stepper.VerticalStepColors p3, app.stepper.StepIconResources p4, boolean p5, int p6) {
        throw new UnsupportedOperationException("sc.<init>");
    }
}
