/*
 * Zero-argument lambda over a ScrollState whose kind picks the result. Kind 0 gives the current
 * value as a float, kind 1 gives the maximum, and any other kind gives a Boolean saying whether
 * scrolling is possible.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollFractionProducer extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ScrollState state;

    public ScrollFractionProducer(ScrollState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }


    /**
     * Kind 2 checks for room toward the start, meaning value above 0. Other kinds check for room
     * toward the end. For example, with value 40 and max 40, kind 2 gives true and the others give
     * false.
     */
    public final Boolean canScroll() {
        int kind = this.kind;
        if (kind == 2) {
            return this.state.valueState.getIntValue() > 0;
        }
        return this.state.valueState.getIntValue() < this.state.maxValueState.getIntValue();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        if (kind == 0 || kind == 1) {
            return (kind == 0)
                    ? (float) this.state.valueState.getIntValue()
                    : (float) this.state.maxValueState.getIntValue();
        }
        return this.canScroll();
    }
}
