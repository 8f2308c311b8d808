package app.preview;

public class FadeTransition {
    protected FadeTransition() {
    }
    public FadeTransition(app.compose.screen.nd p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("FadeTransition.<init>");
    }
}
