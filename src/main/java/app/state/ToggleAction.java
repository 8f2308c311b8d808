/*
 * No-argument callback over one MutableState. Mode 0 returns the state's current value cast to
 * List, and every other mode runs toggle and returns Unit. Depending on the mode, toggle inverts
 * the stored Boolean, forces it to false, or stores the negation of a7.g_2.V0(state).
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;


import java.util.List;

public final class ToggleAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Fixed per instance. Modes 1, 2, 3, 5, 6, 8, 10, 26 and every unlisted value invert; 4, 7, 9,
     * 11, 24, 25, 27 and 28 set false; 12 to 23 go through a7.g_2.V0.
     */
    public final int mode;
    public final MutableState state;

    public ToggleAction(MutableState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    /**
     * invoke calls this for every mode except 0. Inverting modes cast the current value to
     * Boolean, so a null or non-Boolean value throws, while the clearing modes never read the
     * cell.
     */
    public final void toggle() {
        MutableState state = this.state;
        switch (this.mode) {
            case 1:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 2:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 3:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 4:
                // Clearing repeats harmlessly: true becomes false, and a second call leaves false.
                state.setValue(false);
                break;
            case 5:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 6:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 7:
                state.setValue(false);
                break;
            case 8:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 9:
                state.setValue(false);
                break;
            case 10:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 11:
                state.setValue(false);
                break;
            case 12:
                // The stored value is the negation of what a7.g_2.V0 returns for this state, not
                // of a direct read of the cell.
                state.setValue(!a7.g_2.V0(state));
                break;
            case 13:
                state.setValue(!a7.g_2.V0(state));
                break;
            case 14:
                state.setValue(!a7.g_2.V0(state));
                break;
            case 15:
                state.setValue(!a7.g_2.V0(state));
                break;
            case 16:
                state.setValue(!a7.g_2.V0(state));
                break;
            case 17:
                state.setValue(!a7.g_2.V0(state));
                break;
            case 18:
                state.setValue(!a7.g_2.V0(state));
                break;
            case 19:
                state.setValue(!a7.g_2.V0(state));
                break;
            case 20:
                state.setValue(!a7.g_2.V0(state));
                break;
            case 21:
                state.setValue(!a7.g_2.V0(state));
                break;
            case 22:
                state.setValue(!a7.g_2.V0(state));
                break;
            case 23:
                state.setValue(!a7.g_2.V0(state));
                break;
            case 24:
                state.setValue(false);
                break;
            case 25:
                state.setValue(false);
                break;
            case 26:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 27:
                state.setValue(false);
                break;
            case 28:
                state.setValue(false);
                break;
            default:
                // Unlisted modes, negative ones included, invert the Boolean; mode 0 would also
                // land here, but invoke never sends it.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Mode 0 returns the cell's content instead of Unit. A null value passes the cast
                // and is returned, while a non-List value throws ClassCastException.
                return (List) this.state.getValue();
            case 1:
                toggle();
                break;
            case 2:
                toggle();
                break;
            case 3:
                toggle();
                break;
            case 4:
                toggle();
                break;
            case 5:
                toggle();
                break;
            case 6:
                toggle();
                break;
            case 7:
                toggle();
                break;
            case 8:
                toggle();
                break;
            case 9:
                toggle();
                break;
            case 10:
                toggle();
                break;
            case 11:
                toggle();
                break;
            case 12:
                toggle();
                break;
            case 13:
                toggle();
                break;
            case 14:
                toggle();
                break;
            case 15:
                toggle();
                break;
            case 16:
                toggle();
                break;
            case 17:
                toggle();
                break;
            case 18:
                toggle();
                break;
            case 19:
                toggle();
                break;
            case 20:
                toggle();
                break;
            case 21:
                toggle();
                break;
            case 22:
                toggle();
                break;
            case 23:
                toggle();
                break;
            case 24:
                toggle();
                break;
            case 25:
                toggle();
                break;
            case 26:
                toggle();
                break;
            case 27:
                toggle();
                break;
            case 28:
                toggle();
                break;
            default:
                toggle();
                break;
        }
        // Every mode other than 0 returns Unit after its state change.
        return unit;
    }
}
