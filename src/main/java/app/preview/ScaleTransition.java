/*
 * Fixes each snackbar variant's message in its constructor and derives the action label from the
 * constant alone, so the label never depends on the message text. Only SINGLE_LINE_WITH_ONE_ACTION
 * and DOUBLE_LINE_WITH_ONE_ACTION yield "Action"; the other two yield null, which callers have to
 * handle.
 */
package app.preview;

/**
 * The snackbar variants of the snackbar screen: each has its message; the two "with one action"
 * variants have an action, and the double-line variant with icon shows the colour's icon.
 */
public enum ScaleTransition {
    SINGLE_LINE("Single-line"),
    DOUBLE_LINE_WITH_ICON("Double lines with icon"),
    SINGLE_LINE_WITH_ONE_ACTION("Single-line with one action"),
    DOUBLE_LINE_WITH_ONE_ACTION("Double lines with one action");

    /**
     * Set once per constant, e.g. SINGLE_LINE holds "Single-line".
     */
    public final String message;

    ScaleTransition(String message) {
        this.message = message;
    }

    /** The action's label, or null for a variant without an action. */
    public String actionLabel() {
        // A new variant with an action has to be added to this comparison as well, or its label
        // stays null.
        return this == SINGLE_LINE_WITH_ONE_ACTION || this == DOUBLE_LINE_WITH_ONE_ACTION ? "Action" : null;
    }
}
