package app.preview;

public class DoubleLineWithOneActionEffect {
    protected DoubleLineWithOneActionEffect() {
    }
    public DoubleLineWithOneActionEffect(app.compose.screen.nd p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("DoubleLineWithOneActionEffect.<init>");
    }
}
