/*
 * Mutable holder of a bar's compact flag and side; with no constructor, they start as false and
 * null.
 */
package app.ui.bar;

public class ButtonBarState {
    public boolean compact;
    public app.ui.bar.Side side;
}
