/*
 * Holds one SampleStateLambda, created when the class is initialised and shared through a public
 * static field.
 */
package app.preview;

/** Initialisers of remembered states: the stepper's step index starts at 1 (SampleStateLambda 14). */
public class StateFactories {
    public static java.lang.Object stepIndex = new SampleStateLambda(14);
}
