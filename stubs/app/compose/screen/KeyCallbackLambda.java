package app.compose.screen;

public class KeyCallbackLambda {
    protected KeyCallbackLambda() {
    }
    public KeyCallbackLambda(app.compose.screen.KeyHandler p0, int p1) {
        throw new UnsupportedOperationException("KeyCallbackLambda.<init>");
    }
}
