package app.stepper;

public class StepStyle extends app.stepper.StepColors {
}
