// Stand-in for Material3's date-input OffsetMapping (the separator transformation's mapping): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class t6_2 {
    protected t6_2() {
    }
    public t6_2(app.compose.screen.SeparatorVisualTransformation p0) {
        throw new UnsupportedOperationException("t6_2.<init>");
    }
}
