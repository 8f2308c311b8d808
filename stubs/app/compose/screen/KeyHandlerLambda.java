package app.compose.screen;

public class KeyHandlerLambda {
    protected KeyHandlerLambda() {
    }
    public KeyHandlerLambda(app.compose.screen.KeyHandler p0, app.runtime.MutableStateHolder p1, int p2) {
        throw new UnsupportedOperationException("KeyHandlerLambda.<init>");
    }
}
