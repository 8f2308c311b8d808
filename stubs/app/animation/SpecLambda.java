package app.animation;

public class SpecLambda {
    protected SpecLambda() {
    }
    public SpecLambda(int p0, app.motion.AnimationSpec p1) {
        throw new UnsupportedOperationException("SpecLambda.<init>");
    }
    public java.lang.Object invoke(java.lang.Object p0, app.runtime.ComposerImpl p1, int p2) {
        throw new UnsupportedOperationException("SpecLambda.invoke");
    }
}
