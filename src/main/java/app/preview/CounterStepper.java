/*
 * Each call moves a t2_2 state by 100 within the range 0 to 1000. Mode 0 lowers it and every other
 * mode raises it, reading through e() and writing one result through f().
 */
package app.preview;

import l0.b1_2;
import l0.t2_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CounterStepper extends Lambda<Object> implements
        Function0<Object> {

    /**
     * Stored as b1_2 but cast back to t2_2 on every step. The constructor accepts only t2_2, so
     * that cast holds.
     */
    public final b1_2 sliderState;
    public final int mode;

    public CounterStepper(t2_2 sliderState, int mode) {
        super(0);
        this.mode = mode;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke() {
        stepCounter();
        return Unit.INSTANCE;
    }

    public final void stepCounter() {
        switch (mode) {
            case 0: {
                // Step down by 100, never below 0.
                t2_2 state = (t2_2) sliderState;
                // Worked: e() of 60 writes 0, and e() of 350 writes 250.
                state.f(state.e() <= 100.0f ? 0.0f : state.e() - 100.0f);
                break;
            }
            default: {
                // Step up by 100, never above 1000.
                t2_2 state = (t2_2) sliderState;
                // The test is against 900 so the step cannot pass 1000: e() of 950 writes 1000,
                // and e() of 400 writes 500.
                state.f(state.e() >= 1000.0f - 100.0f ? 1000.0f : state.e() + 100.0f);
                break;
            }
        }
    }

}
