package runtime;

public class SheetHolder {
    public java.lang.Object behavior;
    public boolean handlesGestureInsets;
}
