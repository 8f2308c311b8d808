// Stand-in for the app's step property (missing enum): only DEFAULT (ordinal 0) is named by the code.
package app.stepper;

/**
 * With a single constant, DEFAULT has ordinal 0 and values() returns a one-element array.
 */
public enum StepProperty {
    DEFAULT
}
