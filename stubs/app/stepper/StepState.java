package app.stepper;

public class StepState {
    public static java.lang.Object COMPLETED;
    public static java.lang.Object CURRENT;
    public static java.lang.Object NEXT;
    public int ordinal() {
        throw new UnsupportedOperationException("StepState.ordinal");
    }
}
