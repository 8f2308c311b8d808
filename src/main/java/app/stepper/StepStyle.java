// Stand-in for the app's StepColors under another name (StepComposable's field type): StepColors implements it.
package app.stepper;

/**
 * Declares no members; implementing it lets StepColors be passed where a StepStyle is expected.
 */
public interface StepStyle {
}
