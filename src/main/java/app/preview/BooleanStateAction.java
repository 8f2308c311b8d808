/*
 * Wraps a Boolean MutableState in a no-argument function whose kind, fixed at construction,
 * selects one write: set false, set true, or flip the current value. Calling invoke performs that
 * write at once and returns Unit, so one instance can be passed as a click handler and called
 * repeatedly. Each call repeats the same write on the same state object.
 */
package app.preview;

import androidx.compose.runtime.MutableState;

import app.ui.layout.LayoutComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Kinds 2, 21 and 22 flip the value, and kind 28 flips it based on LayoutComponents.isChecked.
     * Kinds 6, 7, 8, 11, 13, 15 and 17, plus any value outside 0..28, set true. All remaining
     * kinds set false.
     */
    public final int kind;
    /**
     * Must hold a Boolean. The flip branches cast getValue() to Boolean, so a null or non-Boolean
     * value there throws.
     */
    public final MutableState state;

    public BooleanStateAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Writes through setValue, so the existing state object is updated rather than replaced. For
     * example, with kind 2 and a current value of true, one call stores false and a second call
     * stores true again.
     */
    public final void updateState() {
        MutableState booleanState = this.state;
        switch (this.kind) {
            case 0:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 1:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 2:
                booleanState.setValue(Boolean.valueOf(!((Boolean) booleanState.getValue()).booleanValue()));
                break;
            case 3:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 4:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 5:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 6:
                booleanState.setValue(Boolean.TRUE);
                break;
            case 7:
                booleanState.setValue(Boolean.TRUE);
                break;
            case 8:
                booleanState.setValue(Boolean.TRUE);
                break;
            case 9:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 10:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 11:
                booleanState.setValue(Boolean.TRUE);
                break;
            case 12:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 13:
                booleanState.setValue(Boolean.TRUE);
                break;
            case 14:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 15:
                booleanState.setValue(Boolean.TRUE);
                break;
            case 16:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 17:
                booleanState.setValue(Boolean.TRUE);
                break;
            case 18:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 19:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 20:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 21:
                booleanState.setValue(Boolean.valueOf(!((Boolean) booleanState.getValue()).booleanValue()));
                break;
            case 22:
                booleanState.setValue(Boolean.valueOf(!((Boolean) booleanState.getValue()).booleanValue()));
                break;
            case 23:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 24:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 25:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 26:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 27:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 28:
                // Unlike the other flips, this branch reads the current value through
                // LayoutComponents.isChecked instead of casting getValue() directly.
                booleanState.setValue(Boolean.valueOf(!LayoutComponents.isChecked(booleanState)));
                break;
            default:
                // Reached by any kind above 28 or below 0, including negatives, and always stores
                // true.
                booleanState.setValue(Boolean.TRUE);
                break;
        }
    }

    /**
     * The update runs first. Unit.INSTANCE is returned only to fit the function shape and
     * carries no information.
     */
    @Override
    public final Object invoke() {
        updateState();
        return Unit.INSTANCE;
    }
}
