/*
 * Fixes FadeTransition's variant to SINGLE_LINE_WITH_ONE_ACTION, so callers supply only the host
 * state and the continuation, which pass through unchanged.
 */
package app.preview;

/**
 * Suspend body that shows the single-line variant with one action on the snackbar host state.
 */
public final class SingleLineWithOneActionEffect extends FadeTransition {
    public SingleLineWithOneActionEffect(app.compose.screen.nd hostState, Object continuation) {
        super(hostState, continuation, ScaleTransition.SINGLE_LINE_WITH_ONE_ACTION);
    }
}
