// Stand-in for StepRow's row-content lambda under another name: hands on to app.stepper.StepperContent (same captures, same call).
package app.stepper;

import kotlin.jvm.functions.Function3;

/**
 * Three-argument function that owns one StepperContent built at construction and forwards every
 * invoke to it.
 */
public final class StepRowContent implements Function3<Object, Object, Object, Object> {
    public final app.stepper.StepperContent content;

    public StepRowContent(int stepIndex, java.util.List steps, app.stepper.CompactStepColors colors, app.stepper.CompactStepUiState uiState, int changed) {
        // Built once, so the step index, steps, colours, UI state and changed flags stay fixed for
        // this object's lifetime.
        this.content = new app.stepper.StepperContent(stepIndex, steps, colors, uiState, changed);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        // Returns whatever StepperContent returns, with scope, composer and flags passed
        // unchanged.
        return content.invoke(scope, composer, changed);
    }
}
