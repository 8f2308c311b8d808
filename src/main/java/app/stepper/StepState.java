// Stand-in for the app's step state (missing enum): the order COMPLETED, CURRENT, NEXT is the one the ordinal switches read.
package app.stepper;

/**
 * Declaration order sets the ordinals COMPLETED 0, CURRENT 1 and NEXT 2, so reordering the
 * constants changes any switch on them.
 */
public enum StepState {
    COMPLETED,
    CURRENT,
    NEXT
}
