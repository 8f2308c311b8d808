/*
 * Value holder pairing a slide offset function with an AnimationSpec; two instances are equal when
 * both fields are equal, and hashCode and toString use the same two fields.
 */
package app.animation;

import app.motion.AnimationSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SlideTransition {
    public final Function1 slideOffset;
    public final AnimationSpec animationSpec;

    /**
     * The constructor takes the spec first, the reverse of the field and toString order.
     */
    public SlideTransition(AnimationSpec animationSpec, SlideOffsetLambda slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlideTransition)) {
            return false;
        }
        SlideTransition otherSlide = (SlideTransition) other;
        if (!Intrinsics.areEqual(this.slideOffset, otherSlide.slideOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(animationSpec, otherSlide.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: field hashes of 2 and 5 give 2 * 31 + 5 = 67.
        int hash = slideOffset.hashCode() * 31;
        return animationSpec.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
