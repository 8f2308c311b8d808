package app.state;

import android.content.res.Configuration;

import java.util.List;

/**
 * One-argument function whose behaviour is picked by mode; every mode writes into the same state
 * holder. In m0 the mode decides how the argument is cast and which setter runs, so a mode and its
 * argument type must be changed together.
 */
public final class StateSetterLambda extends q9.i_2 implements p9.Function1 {
    public final int mode;
    public final l0.e1_2 state;

    public StateSetterLambda(l0.e1_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    /**
     * Every mode routed here stores the argument unchanged. Before the write, the argument is
     * passed to c9.p1_2.o together with its parameter name. Mode 25 has no case here and takes the
     * default branch, with the same effect.
     */
    public final void setButtonState(f6.c newButtonState) {
        l0.e1_2 state = this.state;
        switch (this.mode) {
            case 21:
                c9.p1_2.o(newButtonState, "newButtonState");
                state.setValue(newButtonState);
                break;
            case 22:
                c9.p1_2.o(newButtonState, "newButtonState");
                state.setValue(newButtonState);
                break;
            default:
                c9.p1_2.o(newButtonState, "newButtonState");
                state.setValue(newButtonState);
                break;
        }
    }

    /**
     * Text modes store the string as given. Mode 24 has no case here and takes the default branch,
     * with the same result.
     */
    public final void setText(String it) {
        l0.e1_2 state = this.state;
        switch (this.mode) {
            case 2:
                c9.p1_2.o(it, "it");
                state.setValue(it);
                break;
            case 4:
                c9.p1_2.o(it, "it");
                state.setValue(it);
                break;
            case 5:
                c9.p1_2.o(it, "it");
                state.setValue(it);
                break;
            case 6:
                c9.p1_2.o(it, "it");
                state.setValue(it);
                break;
            case 15:
                c9.p1_2.o(it, "it");
                state.setValue(it);
                break;
            case 16:
                c9.p1_2.o(it, "it");
                state.setValue(it);
                break;
            case 17:
                c9.p1_2.o(it, "it");
                state.setValue(it);
                break;
            case 23:
                c9.p1_2.o(it, "it");
                state.setValue(it);
                break;
            default:
                c9.p1_2.o(it, "it");
                state.setValue(it);
                break;
        }
    }

    /**
     * Modes 7 to 13 store the argument. Every other mode ignores the argument and inverts the
     * current value instead. The inverting branches cast the stored value to Boolean, so the state
     * must already hold a non-null Boolean. Otherwise the cast or the unboxing throws.
     */
    public final void setFlag(boolean it) {
        l0.e1_2 state = this.state;
        switch (this.mode) {
            case 3:
                // The incoming boolean is ignored; only the stored value is negated.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 7:
                state.setValue(it);
                break;
            case 8:
                state.setValue(it);
                break;
            case 9:
                state.setValue(it);
                break;
            case 10:
                state.setValue(it);
                break;
            case 11:
                state.setValue(it);
                break;
            case 12:
                state.setValue(it);
                break;
            case 13:
                state.setValue(it);
                break;
            case 14:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 18:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 19:
                // Modes 19 and 20 negate what a7.g_2.h1 returns for the state rather than reading
                // the value directly.
                state.setValue(!a7.g_2.h1(state));
                break;
            case 20:
                state.setValue(!a7.g_2.h1(state));
                break;
            case 26:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 27:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 28:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            default:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
        }
    }

    /**
     * Casts obj to the type that belongs to the mode. A mismatched type throws ClassCastException,
     * and a null passed to a Boolean mode fails on unboxing. Always returns the unit value.
     */
    @Override
    public final Object m0(Object obj) {
        d9.l_2 unit = d9.l_2.a;
        int mode = this.mode;
        l0.e1_2 state = this.state;
        switch (mode) {
            case 0:
                // The list is stored as the same reference; no copy is made here.
                List newValue = (List) obj;
                state.setValue(newValue);
                break;
            case 1:
                Configuration configuration = (Configuration) obj;
                // Stores a new Configuration built from the argument, so later changes to the
                // caller's object do not reach the stored value.
                Configuration newValue2 = new Configuration(configuration);
                l0.n0_2 compositionLocal = androidx.compose.ui.platform.x0_2.a;
                state.setValue(newValue2);
                break;
            case 2:
                String it = (String) obj;
                setText(it);
                break;
            case 3:
                boolean toggle = ((Boolean) obj).booleanValue();
                setFlag(toggle);
                break;
            case 4:
                String it2 = (String) obj;
                setText(it2);
                break;
            case 5:
                String it3 = (String) obj;
                setText(it3);
                break;
            case 6:
                String it4 = (String) obj;
                setText(it4);
                break;
            case 7:
                boolean it5 = ((Boolean) obj).booleanValue();
                setFlag(it5);
                break;
            case 8:
                boolean it6 = ((Boolean) obj).booleanValue();
                setFlag(it6);
                break;
            case 9:
                boolean it7 = ((Boolean) obj).booleanValue();
                setFlag(it7);
                break;
            case 10:
                boolean it8 = ((Boolean) obj).booleanValue();
                setFlag(it8);
                break;
            case 11:
                boolean it9 = ((Boolean) obj).booleanValue();
                setFlag(it9);
                break;
            case 12:
                boolean it10 = ((Boolean) obj).booleanValue();
                setFlag(it10);
                break;
            case 13:
                boolean it11 = ((Boolean) obj).booleanValue();
                setFlag(it11);
                break;
            case 14:
                boolean toggle2 = ((Boolean) obj).booleanValue();
                setFlag(toggle2);
                break;
            case 15:
                String it12 = (String) obj;
                setText(it12);
                break;
            case 16:
                String it13 = (String) obj;
                setText(it13);
                break;
            case 17:
                String it14 = (String) obj;
                setText(it14);
                break;
            case 18:
                boolean toggle3 = ((Boolean) obj).booleanValue();
                setFlag(toggle3);
                break;
            case 19:
                boolean toggle4 = ((Boolean) obj).booleanValue();
                setFlag(toggle4);
                break;
            case 20:
                boolean toggle5 = ((Boolean) obj).booleanValue();
                setFlag(toggle5);
                break;
            case 21:
                f6.c newButtonState = (f6.c) obj;
                setButtonState(newButtonState);
                break;
            case 22:
                f6.c newButtonState2 = (f6.c) obj;
                setButtonState(newButtonState2);
                break;
            case 23:
                String it15 = (String) obj;
                setText(it15);
                break;
            case 24:
                String it16 = (String) obj;
                setText(it16);
                break;
            case 25:
                f6.c newButtonState3 = (f6.c) obj;
                setButtonState(newButtonState3);
                break;
            case 26:
                boolean checked = ((Boolean) obj).booleanValue();
                setFlag(checked);
                break;
            case 27:
                boolean checked2 = ((Boolean) obj).booleanValue();
                setFlag(checked2);
                break;
            case 28:
                boolean checked3 = ((Boolean) obj).booleanValue();
                setFlag(checked3);
                break;
            // Any mode outside 0 to 28 is treated as a Boolean toggle.
            default:
                boolean toggle6 = ((Boolean) obj).booleanValue();
                setFlag(toggle6);
                break;
        }
        return unit;
    }
}
