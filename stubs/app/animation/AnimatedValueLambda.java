// Stand-in for an obfuscated Compose animation lambda over an animated float (kind 4): a plain stand-in: its members throw until a job needs them.
package app.animation;

public class AnimatedValueLambda {
    protected AnimatedValueLambda() {
    }
    public AnimatedValueLambda(int p0, app.motion.AnimatedValueLambdaResult p1) {
        throw new UnsupportedOperationException("AnimatedValueLambda.<init>");
    }
}
