/*
 * Fixes DOUBLE_LINE_WITH_ONE_ACTION through FadeTransition's package-private constructor and
 * passes hostState and continuation through unchanged.
 */
package app.preview;

/**
 * Suspend body that shows the double-line variant with one action on the snackbar host state.
 */
public final class DoubleLineWithOneActionEffect extends FadeTransition {
    public DoubleLineWithOneActionEffect(app.compose.screen.nd hostState, Object continuation) {
        super(hostState, continuation, ScaleTransition.DOUBLE_LINE_WITH_ONE_ACTION);
    }
}
