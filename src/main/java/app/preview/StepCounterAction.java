/*
 * Moves a counter by one within bounds each time it is invoked as a no-argument function, where
 * mode 0 steps down and any other mode steps up. invoke always delegates to adjustCount and
 * returns Unit.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.v2_2;

public final class StepCounterAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final l0.c1_2 counter;

    public StepCounterAction(l0.c1_2 counter, int mode) {
        super(0);
        this.mode = mode;
        this.counter = counter;
    }

    public final void adjustCount() {
        switch (mode) {
            case 0: {
                v2_2 mutable = (v2_2) counter;
                // f is called with e() minus 1 only while e() is above 1, so a counter at 1 stays
                // at 1.
                if (mutable.e() > 1) {
                    mutable.f(mutable.e() - 1);
                }
                return;
            }
            default: {
                v2_2 mutable = (v2_2) counter;
                // Stepping up is allowed while e() is at most steps.size(), so the top is one past
                // it: with 3 steps, 3 becomes 4 and 4 stays 4.
                if (mutable.e() <= StepperContent.steps.size()) {
                    mutable.f(mutable.e() + 1);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (mode) {
            case 0:
                adjustCount();
                return result;
            default:
                adjustCount();
                return result;
        }
    }
}
