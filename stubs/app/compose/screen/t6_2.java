package app.compose.screen;

public class t6_2 {
    protected t6_2() {
    }
    public t6_2(app.compose.screen.SeparatorVisualTransformation p0) {
        throw new UnsupportedOperationException("t6_2.<init>");
    }
}
