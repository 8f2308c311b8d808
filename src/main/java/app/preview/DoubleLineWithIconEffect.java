/*
 * Only picks the variant. FadeTransition.f copies this.variant into its fresh instance, so the
 * variant survives even though that copy is a plain FadeTransition.
 */
package app.preview;

/**
 * Suspend body that shows the double-line variant with icon on the snackbar host state.
 */
public final class DoubleLineWithIconEffect extends FadeTransition {
    public DoubleLineWithIconEffect(app.compose.screen.nd hostState, Object continuation) {
        super(hostState, continuation, ScaleTransition.DOUBLE_LINE_WITH_ICON);
    }
}
