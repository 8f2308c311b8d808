package app.stepper;

public class StepColors {
    public long circleBackgroundColor;
    public long circleBorderColor;
    public long contentColor;
    public long labelColor;
    protected StepColors() {
    }
    public StepColors(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("StepColors.<init>");
    }
}
