package app.preview;

public class SingleLineWithOneActionEffect {
    protected SingleLineWithOneActionEffect() {
    }
    public SingleLineWithOneActionEffect(app.compose.screen.nd p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("SingleLineWithOneActionEffect.<init>");
    }
}
