/*
 * Moves a shared float state up or down by 10 each time it is invoked, clamping at the ends. Kind
 * 0 increments, and any other kind decrements.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.FloatState;
import runtime.MutableFloatState;

public final class FloatStepAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final FloatState state;

    public FloatStepAction(MutableFloatState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    // Steps the value by 10 within 0..1000
    public final void step() {
        FloatState floatState = this.state;
        switch (this.kind) {
            case 0:
                // Values at or above 990 jump straight to 1000: 995 becomes 1000 and 985 becomes
                // 995. A value already above 1000, such as 1005, is pulled back to 1000.
                floatState.setValue(((Number) floatState.getValue()).floatValue() >= 1000.0f - 10.0f ? Float.valueOf(1000.0f) : Float.valueOf(((Number) floatState.getValue()).floatValue() + 10.0f));
                break;
            default:
                // Values at or below 10 snap to 0: 7 becomes 0 and 25 becomes 15. A negative value
                // is also raised to 0.
                floatState.setValue(((Number) floatState.getValue()).floatValue() <= 10.0f ? Float.valueOf(0.0f) : Float.valueOf(((Number) floatState.getValue()).floatValue() - 10.0f));
                break;
        }
    }

    @Override // Function0
    public final Object invoke() {
        step();
        return Unit.INSTANCE;
    }
}
