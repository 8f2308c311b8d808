package app.ui2;

public class ScrollState {
    public interaction.MutableInteractionSourceImpl internalInteractionSource;
    public java.lang.Object maxValueState;
    public java.lang.Object valueState;
    protected ScrollState() {
    }
    public ScrollState(app.ui.IconData p0, java.lang.String p1, int p2) {
        throw new UnsupportedOperationException("ScrollState.<init>");
    }
    public ScrollState(int p0) {
        throw new UnsupportedOperationException("ScrollState.<init>");
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException("ScrollState.getValue");
    }
}
