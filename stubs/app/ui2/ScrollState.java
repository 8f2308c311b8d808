// Stand-in for Compose foundation's ScrollState (2nd constructor: a chevron restart lambda): unset fields, members that throw until a job needs them.
package app.ui2;

public class ScrollState {
    public interaction.MutableInteractionSourceImpl internalInteractionSource;
    public l0.v2_2 maxValueState;
    public l0.v2_2 valueState;
    protected ScrollState() {
    }
    public ScrollState(app.ui.IconData p0, java.lang.String p1, int p2) {
        throw new UnsupportedOperationException("ScrollState.<init>");
    }
    public ScrollState(int p0) {
        // Throws; Compose's ScrollState starts at this offset.
        throw new UnsupportedOperationException("ScrollState.<init>");
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException("ScrollState.getValue");
    }
}
