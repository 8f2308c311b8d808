/*
 * Zero-argument lambda that classifies one step against a position by plain integer comparison
 * each time it is invoked; both numbers are fixed at construction.
 */
package app.scroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.stepper.StepState;

/**
 * The state of one vertical step (kind 3): steps before the current position are completed, the
 * one at it is current and later ones are next, as the compact ring counts them.
 */
public final class g0 extends Lambda<Object> implements Function0<Object> {
    public final int step;
    public final int position;
    public final int kind;

    public g0(int step, int position, int kind) {
        super(0);
        this.step = step;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // With position 2, step 1 gives COMPLETED, step 2 CURRENT and step 3 NEXT; the numbering
        // base does not matter as long as step and position share it.
        return step < position ? StepState.COMPLETED : step == position ? StepState.CURRENT : StepState.NEXT;
    }
}
