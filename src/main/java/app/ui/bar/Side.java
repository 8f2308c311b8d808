/*
 * LEFT and RIGHT are mutable static slots with no initialiser, so both are null until some code
 * assigns them.
 */
package app.ui.bar;

public class Side {
    public static app.ui.bar.Side LEFT;
    public static app.ui.bar.Side RIGHT;
}
