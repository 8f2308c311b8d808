package app.stepper;

public class StepProperty {
    public static app.stepper.StepProperty DEFAULT;
    public int ordinal() {
        throw new UnsupportedOperationException("StepProperty.ordinal");
    }
}
