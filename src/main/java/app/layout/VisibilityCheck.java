/*
 * Implements p1.f_2 by asking the BeyondBoundsModifier whether more content exists in the stored
 * direction for the Interval held in intervalRef.h.
 */
package app.layout;

import p1.f_2;

public final class VisibilityCheck implements f_2 {
    public final BeyondBoundsModifier beyondBounds;
    public final q9.t_2 intervalRef;
    public final int direction;

    public VisibilityCheck(BeyondBoundsModifier beyondBounds, q9.t_2 intervalRef, int direction) {
        this.beyondBounds = beyondBounds;
        this.intervalRef = intervalRef;
        this.direction = direction;
    }

    @Override
    public final boolean a() {

        // intervalRef.h is read on each call, so a later change to it is seen; a non-Interval
        // value there makes the cast throw ClassCastException.
        return beyondBounds.hasMoreContent((Interval) intervalRef.h, direction);
    }
}
