package app.compose;

public class ComposerBlock {
    protected ComposerBlock() {
    }
    public ComposerBlock(app.compose.ComposerImpl p0) {
        throw new UnsupportedOperationException("ComposerBlock.<init>");
    }
}
