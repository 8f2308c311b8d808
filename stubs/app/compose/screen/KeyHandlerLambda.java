// Stand-in for an obfuscated Material3 slider lambda over its key handler and value state: a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

import androidx.compose.runtime.MutableState;

public class KeyHandlerLambda {
    protected KeyHandlerLambda() {
    }
    public KeyHandlerLambda(app.compose.screen.KeyHandler p0, MutableState p1, int p2) {
        throw new UnsupportedOperationException("KeyHandlerLambda.<init>");
    }
}
