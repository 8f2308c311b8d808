// Stand-in for an obfuscated Compose animation lambda over AnimatedContent's exit state: a plain stand-in: its members throw until a job needs them.
package app.animation;

import androidx.compose.runtime.MutableState;

public class p_2 {
    protected p_2() {
    }
    public p_2(MutableState p0) {
        throw new UnsupportedOperationException("p_2.<init>");
    }
}
