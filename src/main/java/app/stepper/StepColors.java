// Stand-in for the app's per-step colour set (missing data class): border, content, background and label colours, in the order VerticalStepUIState takes them.
package app.stepper;

/**
 * Four colours stored as longs in final fields and assigned in constructor argument order, so
 * passing two arguments in swapped order swaps those colours without any error.
 */
public class StepColors implements app.stepper.StepStyle {
    public final long circleBorderColor;
    public final long contentColor;
    public final long circleBackgroundColor;
    public final long labelColor;

    public StepColors(long circleBorderColor, long contentColor, long circleBackgroundColor, long labelColor) {
        this.circleBorderColor = circleBorderColor;
        this.contentColor = contentColor;
        this.circleBackgroundColor = circleBackgroundColor;
        this.labelColor = labelColor;
    }
}
