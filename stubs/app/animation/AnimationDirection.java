// Stand-in for Compose's EnterTransition: the parts of an enter animation; plus combines two, the left one winning.
package app.animation;

import java.util.LinkedHashMap;

public final class AnimationDirection {
    public final TransitionData data;

    public AnimationDirection(TransitionData data) {
        this.data = data;
    }

    public AnimationDirection plus(AnimationDirection other) {
        return new AnimationDirection(merge(data, other.data));
    }

    static TransitionData merge(TransitionData first, TransitionData second) {
        // On a shared key the first side's effect wins here, while Compose's plus adds the second
        // side's effects over the first, so the right one wins.
        LinkedHashMap effects = new LinkedHashMap(second.effectsMap);
        effects.putAll(first.effectsMap);
        return new TransitionData(first.fade != null ? first.fade : second.fade,
                first.slide != null ? first.slide : second.slide,
                first.changeSize != null ? first.changeSize : second.changeSize,
                first.scale != null ? first.scale : second.scale,
                first.hold || second.hold, effects);
    }
}
