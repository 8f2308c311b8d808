// Stand-in for an obfuscated DisposableEffect lambda over AnimatedContent's visible states: a plain stand-in: its members throw until a job needs them.
package app.animation;

import kotlin.jvm.functions.Function1;

public class EffectLambda implements Function1<Object, Object> {
    protected EffectLambda() {
    }
    public EffectLambda(v0.t_2 p0, java.lang.Object p1, app.animation.TransitionScope p2, int p3) {
        throw new UnsupportedOperationException("EffectLambda.<init>");
    }
    public java.lang.Object invoke(java.lang.Object p0) {
        throw new UnsupportedOperationException("EffectLambda.invoke");
    }
}
