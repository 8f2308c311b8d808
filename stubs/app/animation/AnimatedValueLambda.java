package app.animation;

public class AnimatedValueLambda {
    protected AnimatedValueLambda() {
    }
    public AnimatedValueLambda(int p0, app.motion.AnimatedValueLambdaResult p1) {
        throw new UnsupportedOperationException("AnimatedValueLambda.<init>");
    }
}
