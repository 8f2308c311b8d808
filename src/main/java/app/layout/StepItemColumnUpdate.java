/*
 * The public constructor takes an int, a list, compact step colours, a compact step state and an
 * int; subclasses use the empty one.
 */
package app.layout;

public class StepItemColumnUpdate {
    protected StepItemColumnUpdate() {
    }
    public StepItemColumnUpdate(int p0, java.util.List p1, app.stepper.CompactStepColors p2, app.stepper.CompactStepUiState p3, int p4) {
        throw new UnsupportedOperationException("StepItemColumnUpdate.<init>");
    }
}
