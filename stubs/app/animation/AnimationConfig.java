// Stand-in for Compose's ExitTransition: the parts of an exit animation; plus combines two, the left one winning.
package app.animation;

public final class AnimationConfig {
    public final TransitionData spec;

    public AnimationConfig(TransitionData spec) {
        this.spec = spec;
    }

    public AnimationConfig plus(AnimationConfig other) {
        // Uses AnimationDirection.merge, so on a shared effect key the left side's entry is kept,
        // unlike Compose's plus.
        return new AnimationConfig(AnimationDirection.merge(spec, other.spec));
    }
}
