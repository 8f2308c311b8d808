/*
 * One-argument callback that stores whatever it receives into the MutableState it wraps and
 * returns Unit; variant 0 expects a ButtonState, every other variant a String routed through
 * updateValue.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import button.ButtonState;

/**
 * Writes the received value into the wrapped state.
 */
public final class StateUpdateAction extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects only the cast in invoke: 0 means ButtonState, and any other value means String.
     */
    public final int variant;
    /**
     * The holder written on each invoke; it is never read here.
     */
    public final MutableState state;

    /**
     * Every variant stores value unchanged into the wrapped state.
     */
    public final void updateValue(String value) {
        switch (variant) {
            case 1: {
                this.state.setValue(value);
                break;
            }
            case 2: {
                this.state.setValue(value);
                break;
            }
            case 3: {
                this.state.setValue(value);
                break;
            }
            case 4: {
                this.state.setValue(value);
                break;
            }
            case 5: {
                this.state.setValue(value);
                break;
            }
            case 6: {
                this.state.setValue(value);
                break;
            }
            default: {
                this.state.setValue(value);
                break;
            }
        }
    }

    /**
     * Arity 1 is passed to Lambda to match Function1.
     */
    public StateUpdateAction(MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // The cast fails with ClassCastException when the argument has the wrong type, such as a
        // String given to variant 0; null passes either cast and is stored as null.
        switch (variant) {
            case 0: {
                ButtonState buttonState = (ButtonState) value;
                this.state.setValue(buttonState);
                return unit;
            }
            case 1: {
                // Variants 1 to 6 and the default all reach the same setValue, so variant 9
                // behaves exactly like variant 1.
                updateValue((String) value);
                return unit;
            }
            case 2: {
                updateValue((String) value);
                return unit;
            }
            case 3: {
                updateValue((String) value);
                return unit;
            }
            case 4: {
                updateValue((String) value);
                return unit;
            }
            case 5: {
                updateValue((String) value);
                return unit;
            }
            case 6: {
                updateValue((String) value);
                return unit;
            }
            default: {
                updateValue((String) value);
                return unit;
            }
        }
    }
}
