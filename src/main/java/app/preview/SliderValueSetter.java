/*
 * Adapts a one-argument callback to a t2_2 state. invoke unboxes any Number to a float, and every
 * mode passes it to f unchanged.
 */
package app.preview;

import l0.b1_2;
import l0.t2_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SliderValueSetter extends Lambda<Object> implements
        Function1<Object, Object> {
    public final b1_2 sliderState;
    public final int mode;

    public SliderValueSetter(t2_2 sliderState, int mode) {
        super(1);
        this.mode = mode;
        this.sliderState = sliderState;
    }

    /**
     * Mode only picks a switch branch, and both branches make the same call, so 0.5 becomes f(0.5)
     * in any mode.
     */
    public final void setSliderValue(float v) {
        switch (mode) {
           case 0, 1, 2, 3, 4:
                ((t2_2) sliderState).f(v);
                break;
           default:
                ((t2_2) sliderState).f(v);
                break;
        }
    }

    @Override
    public final Object invoke(Object value) {
        // An Integer 3 arrives as 3.0f; a non-Number argument fails the cast.
        setSliderValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }

}
