package layout;

public interface StepperScope {
}
