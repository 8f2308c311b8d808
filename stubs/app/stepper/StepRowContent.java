package app.stepper;

public class StepRowContent {
    protected StepRowContent() {
    }
    public StepRowContent(int p0, java.util.List p1, app.stepper.CompactStepColors p2, app.stepper.CompactStepUiState p3, int p4) {
        throw new UnsupportedOperationException("StepRowContent.<init>");
    }
}
