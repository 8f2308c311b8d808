/*
 * Provides two shared two-argument function objects told apart by kind. Kind 0 returns an
 * animation spec for a pair of sizes, and any other kind tests a pair of content states.
 */
package app.animation;

import app.buttons.ButtonKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.motion.AnimationKt;
import app.units.Size;

public final class AnimatedContentPredicates extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final AnimatedContentPredicates sizeSpec;
    public static final AnimatedContentPredicates computeOffset;
    public final int kind;

    static {
        sizeSpec = new AnimatedContentPredicates(0);
        computeOffset = new AnimatedContentPredicates(1);
    }

    public AnimatedContentPredicates(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object initial, Object target) {
        switch (this.kind) {
            case 0:
                long initialPacked = ((Size) initial).packed;
                long targetPacked = ((Size) target).packed;
                // The returned spec is the same for every pair, but the casts still throw if
                // either argument is not a Size.
                return AnimationKt.specOf(400.0f, 1, new Size(ButtonKt.packIntSize(1, 1)));
            default:
                ContentState initialState = (ContentState) initial;
                ContentState targetState = (ContentState) target;
                // True only when both states are the same PostExit instance. For example,
                // (PostExit, PostExit) gives true and (PostExit, any other state) gives false.
                return initialState == targetState && targetState == ContentState.PostExit;
        }
    }
}
