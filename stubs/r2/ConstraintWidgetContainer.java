// Stand-in for ConstraintLayout core's ConstraintWidgetContainer: the root widget; n0 holds its child widgets.
package r2;

public class ConstraintWidgetContainer extends r2.c {
    public java.util.ArrayList n0;
}
