/*
 * Sets a shared MutableState to a Boolean when invoked with no arguments, and the index fixed at
 * construction chooses the value. invoke always goes through updateState. That switch maps indices
 * 3, 7, 9, 11 and 13, and any index above 14 or below 0, to FALSE. Index 10 writes the negation of
 * the current value, and each other index from 0 to 14 writes TRUE. When several instances hold
 * the same state, each invoke overwrites whatever the previous one wrote.
 */
package app.preview;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda<Object> implements Function0<Object> {
    public final int index;
    /**
     * This is a raw MutableState, so the setter accepts any object. Only index 10 reads the value
     * back, so only that index depends on what the state already holds.
     */
    public final MutableState state;

    /**
     * The state comes first and the index second in the parameter list, the reverse of the field
     * declaration order.
     */
    public ToggleStateAction(MutableState state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    public final void updateState() {
        // Each case writes exactly once and returns, so one call changes the state at most once,
        // even for index 10.
        switch (this.index) {
            case 0:
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                state.setValue(Boolean.TRUE);
                return;
            case 2:
                state.setValue(Boolean.TRUE);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.TRUE);
                return;
            case 5:
                state.setValue(Boolean.TRUE);
                return;
            case 6:
                state.setValue(Boolean.TRUE);
                return;
            case 7:
                state.setValue(Boolean.FALSE);
                return;
            case 8:
                state.setValue(Boolean.TRUE);
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 10:
                // Toggle: with TRUE stored, one call writes FALSE and a second call writes TRUE
                // again. A null value throws NullPointerException on unboxing, and a non-Boolean
                // value throws ClassCastException.
                state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
                return;
            case 11:
                state.setValue(Boolean.FALSE);
                return;
            case 12:
                state.setValue(Boolean.TRUE);
                return;
            case 13:
                state.setValue(Boolean.FALSE);
                return;
            case 14:
                state.setValue(Boolean.TRUE);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Every index takes the same path: updateState(), then return Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                updateState();
                return unit;
            case 1:
                updateState();
                return unit;
            case 2:
                updateState();
                return unit;
            case 3:
                updateState();
                return unit;
            case 4:
                updateState();
                return unit;
            case 5:
                updateState();
                return unit;
            case 6:
                updateState();
                return unit;
            case 7:
                updateState();
                return unit;
            case 8:
                updateState();
                return unit;
            case 9:
                updateState();
                return unit;
            case 10:
                updateState();
                return unit;
            case 11:
                updateState();
                return unit;
            case 12:
                updateState();
                return unit;
            case 13:
                updateState();
                return unit;
            case 14:
                updateState();
                return unit;
            default:
                updateState();
                return unit;
        }
    }
}
