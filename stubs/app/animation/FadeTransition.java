// Stand-in for Compose's Fade (the alpha part of an enter or exit transition): the alpha it starts from or ends at, and its spec.
package app.animation;

/**
 * Compares by identity and takes only a tween spec here, while Compose's Fade is a data class that
 * compares by alpha and spec.
 */
public final class FadeTransition {
    public final float alpha;
    public final transition.TweenSpec animationSpec;

    public FadeTransition(float alpha, transition.TweenSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
