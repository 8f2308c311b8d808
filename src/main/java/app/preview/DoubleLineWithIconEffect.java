package app.preview;

public class DoubleLineWithIconEffect {
    protected DoubleLineWithIconEffect() {
    }
    public DoubleLineWithIconEffect(app.compose.screen.nd p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("DoubleLineWithIconEffect.<init>");
    }
}
