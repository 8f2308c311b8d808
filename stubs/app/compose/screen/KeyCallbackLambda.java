// Stand-in for an obfuscated Material3 slider key-event lambda: a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class KeyCallbackLambda {
    protected KeyCallbackLambda() {
    }
    public KeyCallbackLambda(app.compose.screen.KeyHandler p0, int p1) {
        throw new UnsupportedOperationException("KeyCallbackLambda.<init>");
    }
}
