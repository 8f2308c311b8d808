// Stand-in for an obfuscated Compose animation lambda picking a transition segment's spec: a plain stand-in: its members throw until a job needs them.
package app.animation;

import androidx.compose.runtime.ComposerImpl;

public class SpecLambda {
    protected SpecLambda() {
    }
    public SpecLambda(int p0, app.motion.AnimationSpec p1) {
        throw new UnsupportedOperationException("SpecLambda.<init>");
    }
    public java.lang.Object invoke(java.lang.Object p0, ComposerImpl p1, int p2) {
        throw new UnsupportedOperationException("SpecLambda.invoke");
    }
}
