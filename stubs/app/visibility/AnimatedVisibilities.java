// Stand-in for Compose animation's AnimatedVisibility, invented holder (ColumnScope form): a plain stand-in: its members throw until a job needs them.
package app.visibility;

public class AnimatedVisibilities {
    public static void AnimatedVisibility(layouts.ScopeHolder p0, boolean p1, java.lang.Object p2, app.animation.AnimationDirection p3, app.animation.AnimationConfig p4, java.lang.Object p5, java.lang.Object p6, runtime.ComposerImpl p7, int p8, int p9) {
        throw new UnsupportedOperationException("AnimatedVisibilities.AnimatedVisibility");
    }
}
